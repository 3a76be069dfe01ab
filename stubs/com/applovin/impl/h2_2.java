// Stand-in for the ad SDK's h2_2.
package com.applovin.impl;

import android.app.Activity;
import android.view.ViewGroup;
import com.applovin.sdk.AppLovinAd;
import display.AdDisplayHost;
import standin.Recorder;

public class h2_2 {
    public static void b(h2_2 owner, AdDisplayHost host, AppLovinAd ad, ViewGroup container, Activity activity) {
        Recorder.record("h2_2.b", owner, host, ad, container, activity);
    }
}
