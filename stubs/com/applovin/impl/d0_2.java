// Stand-in for the ad SDK's d0_2.
package com.applovin.impl;

import android.view.View;
import standin.Recorder;

public class d0_2 {
    public static void i(d0_2 owner) {
        Recorder.record("d0_2.i", owner);
    }

    public static void j(d0_2 owner) {
        Recorder.record("d0_2.j", owner);
    }

    public interface c_2 {
        void a(View view);
    }
}
