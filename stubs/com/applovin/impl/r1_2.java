// Stand-in for the ad SDK's r1_2.
package com.applovin.impl;

import android.view.View;
import standin.Recorder;

public class r1_2 {
    public static void h(r1_2 owner, View view) {
        Recorder.record("r1_2.h", owner, view);
    }

    public static void a(r1_2 owner, View view) {
        Recorder.record("r1_2.a", owner, view);
    }

    public static void e(com.applovin.impl.adview.g_2 owner, Runnable task) {
        Recorder.record("r1_2.e", owner, task);
    }

    public static void d(com.applovin.impl.adview.g_2 owner, Runnable task) {
        Recorder.record("r1_2.d", owner, task);
    }

    public static void i(com.applovin.impl.adview.g_2 owner, Runnable task) {
        Recorder.record("r1_2.i", owner, task);
    }

    public static void f(r1_2 owner, boolean flag, Void first, Void second) {
        Recorder.record("r1_2.f", owner, flag, first, second);
    }

    public static void j(r1_2 owner) {
        Recorder.record("r1_2.j", owner);
    }

    public static void l(r1_2 owner) {
        Recorder.record("r1_2.l", owner);
    }

    public static void k(r1_2 owner, String value) {
        Recorder.record("r1_2.k", owner, value);
    }

    public static void m(r1_2 owner, String value) {
        Recorder.record("r1_2.m", owner, value);
    }
}
