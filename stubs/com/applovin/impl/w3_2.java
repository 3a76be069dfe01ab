// Stand-in for the ad SDK's w3_2.
package com.applovin.impl;

import standin.Recorder;

public class w3_2 {
    public static void a(w3_2 owner) {
        Recorder.record("w3_2.a", owner);
    }

    public static void b(w3_2 owner) {
        Recorder.record("w3_2.b", owner);
    }
}
