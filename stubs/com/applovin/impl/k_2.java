// Stand-in for the ad SDK's k_2.
package com.applovin.impl;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import standin.Recorder;

public class k_2 {
    public static void c(k_2 owner, com.applovin.impl.sdk.k_2 consentListener, m_2 adLoadListener, n_2 activity, d2_2 ad, j2_2 controller) {
        Recorder.record("k_2.c", owner, consentListener, adLoadListener, activity, ad, controller);
    }

    public static void b(j2_2 controller, m_2 adLoadListener, n_2 activity, com.applovin.impl.sdk.k_2 consentListener, MaxDebuggerAdUnitDetailActivity detailActivity) {
        Recorder.record("k_2.b", controller, adLoadListener, activity, consentListener, detailActivity);
    }
}
