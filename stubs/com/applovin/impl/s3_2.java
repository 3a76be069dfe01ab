// Stand-in for the ad SDK's s3_2.
package com.applovin.impl;

import standin.Recorder;

public class s3_2 {
    public static void a(s3_2 owner) {
        Recorder.record("s3_2.a", owner);
    }

    public static void d(s3_2 owner) {
        Recorder.record("s3_2.d", owner);
    }

    public static void g(s3_2 owner) {
        Recorder.record("s3_2.g", owner);
    }
}
