// Stand-in for the ad SDK's MaxError.
package com.applovin.mediation;

/**
 * In the SDK MaxError is an interface with getCode and getMessage; this stub has neither.
 */
public class MaxError {}
