// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.swmansion.rnscreens;

public class RNScreensPackage implements com.facebook.react.ReactPackage {}
