// Stand-in for the ad SDK's c0_2.
package com.applovin.impl;

import standin.Recorder;

public class c0_2 {
    public static void a(c0_2 controller, boolean flag, Runnable task) {
        Recorder.record("c0_2.a", controller, flag, task);
    }
}
