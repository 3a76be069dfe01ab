// Stand-in for the ad SDK's b_2.
package com.applovin.impl.sdk.ad;

public class b_2 {}
