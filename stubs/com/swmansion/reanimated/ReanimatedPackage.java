// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.swmansion.reanimated;

public class ReanimatedPackage implements com.facebook.react.ReactPackage {}
