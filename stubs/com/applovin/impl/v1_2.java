// Stand-in for the ad SDK's v1_2.
package com.applovin.impl;

import standin.Recorder;

public class v1_2 {
    public static void E(v1_2 owner) {
        Recorder.record("v1_2.E", owner);
    }

    public static void I(v1_2 owner) {
        Recorder.record("v1_2.I", owner);
    }

    public static void M(v1_2 owner) {
        Recorder.record("v1_2.M", owner);
    }

    public static void F(v1_2 owner) {
        Recorder.record("v1_2.F", owner);
    }

    public static void L(v1_2 owner) {
        Recorder.record("v1_2.L", owner);
    }

    public static void J(v1_2 owner) {
        Recorder.record("v1_2.J", owner);
    }

    public static void H(v1_2 owner) {
        Recorder.record("v1_2.H", owner);
    }
}
