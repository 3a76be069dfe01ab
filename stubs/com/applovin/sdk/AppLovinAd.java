// Stand-in for the ad SDK's AppLovinAd.
package com.applovin.sdk;

/**
 * In the SDK AppLovinAd is an interface; here it is an empty class.
 */
public class AppLovinAd {}
