// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.dieam.reactnativepushnotification;

public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {}
