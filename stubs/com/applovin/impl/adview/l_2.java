// Stand-in for the ad SDK's l_2.
package com.applovin.impl.adview;

public class l_2 {}
