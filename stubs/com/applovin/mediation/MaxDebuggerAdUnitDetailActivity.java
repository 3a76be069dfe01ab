// Stand-in for the ad SDK's MaxDebuggerAdUnitDetailActivity.
package com.applovin.mediation;

import android.app.Activity;

public class MaxDebuggerAdUnitDetailActivity extends Activity {}
