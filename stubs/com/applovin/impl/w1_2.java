// Stand-in for the ad SDK's w1_2.
package com.applovin.impl;

import standin.Recorder;

public class w1_2 {
    public static void d(com.applovin.impl.adview.l_2 owner, long delayMillis) {
        Recorder.record("w1_2.d", owner, delayMillis);
    }

    public static void c(com.applovin.impl.adview.l_2 owner, long delayMillis) {
        Recorder.record("w1_2.c", owner, delayMillis);
    }
}
