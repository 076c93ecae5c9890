// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package org.reactnative.camera;

public class RNCameraPackage implements com.facebook.react.ReactPackage {}
