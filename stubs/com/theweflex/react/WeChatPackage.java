// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.theweflex.react;

public class WeChatPackage implements com.facebook.react.ReactPackage {}
