// Stand-in for the ad SDK's f3_2.
package com.applovin.impl;

import android.content.DialogInterface;
import standin.Recorder;

public class f3_2 {
    public static void d(f3_2 owner) {
        Recorder.record("f3_2.d", owner);
    }

    public static void a(f3_2 owner, DialogInterface dialog, int which) {
        Recorder.record("f3_2.a", owner, dialog, which);
    }

    public void h() {
        Recorder.record("f3_2.h", this);
    }
}
