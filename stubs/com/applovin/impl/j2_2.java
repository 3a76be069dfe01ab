// Stand-in for the ad SDK's j2_2.
package com.applovin.impl;

public class j2_2 {}
