// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
