// Stand-in for the ad SDK's m_2.
package com.applovin.impl;

public class m_2 {}
