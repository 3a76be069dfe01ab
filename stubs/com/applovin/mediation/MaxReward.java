// Stand-in for the ad SDK's MaxReward.
package com.applovin.mediation;

/**
 * In the SDK MaxReward is an interface; here it is an empty class.
 */
public class MaxReward {}
