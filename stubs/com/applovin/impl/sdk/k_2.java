// Stand-in for the ad SDK's k_2.
package com.applovin.impl.sdk;

public class k_2 {}
