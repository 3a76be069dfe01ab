// Stand-in for the ad SDK's g0_2.
package com.applovin.impl;

public class g0_2 {}
