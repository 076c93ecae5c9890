// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.imagepicker;

public class ImagePickerPackage implements com.facebook.react.ReactPackage {}
