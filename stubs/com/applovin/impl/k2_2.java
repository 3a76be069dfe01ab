// Stand-in for the ad SDK's k2_2.
package com.applovin.impl;

public class k2_2 {
    public interface a_2 {
        void a(d2_2 ad, j2_2 controller);
    }
}
