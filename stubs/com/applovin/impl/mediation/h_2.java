// Stand-in for the ad SDK's h_2.
package com.applovin.impl.mediation;

public class h_2 {}
