// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.getui.reactnativegetui;

public class GetuiPackage implements com.facebook.react.ReactPackage {}
