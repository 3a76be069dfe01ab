// Stand-in for the ad SDK's n_2.
package com.applovin.impl;

public class n_2 {}
