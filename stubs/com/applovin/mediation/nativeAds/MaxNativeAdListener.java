// Stand-in for the ad SDK's MaxNativeAdListener.
package com.applovin.mediation.nativeAds;

/**
 * The SDK class has callbacks such as onNativeAdLoaded; this stub has none.
 */
public class MaxNativeAdListener {}
