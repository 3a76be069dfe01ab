// Stand-in for the ad SDK's t_2.
package com.applovin.impl;

public class t_2 {}
