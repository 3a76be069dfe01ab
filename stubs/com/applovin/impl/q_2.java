// Stand-in for the ad SDK's q_2.
package com.applovin.impl;

import android.view.View;
import standin.Recorder;

public class q_2 {
    public static void a(q_2 owner, View view) {
        Recorder.record("q_2.a", owner, view);
    }

    public static void b(q_2 owner, View view) {
        Recorder.record("q_2.b", owner, view);
    }
}
