// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.reactnativecommunity.viewpager;

public class RNCViewPagerPackage implements com.facebook.react.ReactPackage {}
