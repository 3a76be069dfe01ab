// Stand-in for the ad SDK's AppLovinAdLoadListener.
package com.applovin.sdk;

/**
 * In the SDK this interface has adReceived and failedToReceiveAd; this stub has neither.
 */
public class AppLovinAdLoadListener {}
