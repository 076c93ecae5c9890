// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.reactnativecommunity.netinfo;

public class NetInfoPackage implements com.facebook.react.ReactPackage {}
