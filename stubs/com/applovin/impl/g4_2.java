// Stand-in for the ad SDK's g4_2.
package com.applovin.impl;

public class g4_2 {
    public interface b_2 {
        void a(boolean flag, Object first, Object second);
    }
}
