// Stand-in for the ad SDK's d2_2.
package com.applovin.impl;

public class d2_2 {}
