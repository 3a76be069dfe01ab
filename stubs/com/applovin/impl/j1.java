// Stand-in for the ad SDK's j1.
package com.applovin.impl;

import android.view.View;
import standin.Recorder;

public class j1 {
    public static void a(j1 owner, View view) {
        Recorder.record("j1.a", owner, view);
    }
}
