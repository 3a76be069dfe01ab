// Stand-in for the consent SDK's FormError.
package com.google.android.ump;

/**
 * The consent SDK's FormError has getErrorCode and getMessage; this stub has neither.
 */
public class FormError {}
