// Stand-in for the ad SDK's MaxAdRevenueListener.
package com.applovin.mediation;

/**
 * In the SDK this interface has onAdRevenuePaid; this stub is an empty class.
 */
public class MaxAdRevenueListener {}
