// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.reactnativecommunity.webview;

public class RNCWebViewPackage implements com.facebook.react.ReactPackage {}
