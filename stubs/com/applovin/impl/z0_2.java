// Stand-in for the ad SDK's z0_2.
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import standin.Recorder;

public class z0_2 {
    public static void g(z0_2 owner, View view, FrameLayout frame, ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        Recorder.record("z0_2.g", owner, view, frame, observer, layoutListener);
    }

    public static void f(z0_2 owner, View view) {
        Recorder.record("z0_2.f", owner, view);
    }
}
