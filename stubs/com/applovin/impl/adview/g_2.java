// Stand-in for the ad SDK's g_2.
package com.applovin.impl.adview;

public class g_2 {}
