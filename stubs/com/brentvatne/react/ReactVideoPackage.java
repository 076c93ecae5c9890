// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.brentvatne.react;

public class ReactVideoPackage implements com.facebook.react.ReactPackage {}
