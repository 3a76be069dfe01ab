// Stand-in for the consent SDK's ConsentForm.
package com.google.android.ump;

/**
 * In the consent SDK ConsentForm is an interface with show; this stub has no methods.
 */
public class ConsentForm {}
