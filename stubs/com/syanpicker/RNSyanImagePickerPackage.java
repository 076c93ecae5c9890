// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.syanpicker;

public class RNSyanImagePickerPackage implements com.facebook.react.ReactPackage {}
