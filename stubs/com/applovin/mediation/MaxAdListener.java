// Stand-in for the ad SDK's MaxAdListener.
package com.applovin.mediation;

/**
 * In the SDK this is a callback interface; this stub is an empty class with no callbacks.
 */
public class MaxAdListener {}
