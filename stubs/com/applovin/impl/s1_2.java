// Stand-in for the ad SDK's s1_2.
package com.applovin.impl;

import standin.Recorder;

public class s1_2 {
    public static void F(s1_2 owner) {
        Recorder.record("s1_2.F", owner);
    }

    public static void E(s1_2 owner) {
        Recorder.record("s1_2.E", owner);
    }

    public static void D(s1_2 owner) {
        Recorder.record("s1_2.D", owner);
    }
}
