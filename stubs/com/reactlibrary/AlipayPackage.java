// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.reactlibrary;

public class AlipayPackage implements com.facebook.react.ReactPackage {}
