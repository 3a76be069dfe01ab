// Stand-in for the ad SDK's MaxNativeAdView.
package com.applovin.mediation.nativeAds;

/**
 * The SDK's MaxNativeAdView is a FrameLayout; this stub is not a view.
 */
public class MaxNativeAdView {}
