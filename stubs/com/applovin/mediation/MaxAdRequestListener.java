// Stand-in for the ad SDK's MaxAdRequestListener.
package com.applovin.mediation;

/**
 * In the SDK this is an interface; here it is an empty class.
 */
public class MaxAdRequestListener {}
