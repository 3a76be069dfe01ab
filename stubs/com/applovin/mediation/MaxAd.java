// Stand-in for the ad SDK's MaxAd.
package com.applovin.mediation;

/**
 * In the SDK MaxAd is an interface; here it is an empty class.
 */
public class MaxAd {}
