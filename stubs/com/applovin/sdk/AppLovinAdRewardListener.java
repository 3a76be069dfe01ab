// Stand-in for the ad SDK's AppLovinAdRewardListener.
package com.applovin.sdk;

/**
 * In the SDK this is an interface; here it is an empty class.
 */
public class AppLovinAdRewardListener {}
