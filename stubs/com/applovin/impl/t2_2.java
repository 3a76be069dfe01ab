// Stand-in for the ad SDK's t2_2.
package com.applovin.impl;

public class t2_2 {}
