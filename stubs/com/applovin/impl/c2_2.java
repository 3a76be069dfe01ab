// Stand-in for the ad SDK's c2_2.
package com.applovin.impl;

import android.content.DialogInterface;
import standin.Recorder;

public class c2_2 {
    public static void a(c2_2 owner) {
        Recorder.record("c2_2.a", owner);
    }

    public static void d(c2_2 owner) {
        Recorder.record("c2_2.d", owner);
    }

    public static void c(c2_2 owner, DialogInterface dialog, int which) {
        Recorder.record("c2_2.c", owner, dialog, which);
    }

    public static void b(c2_2 owner, DialogInterface dialog, int which) {
        Recorder.record("c2_2.b", owner, dialog, which);
    }
}
