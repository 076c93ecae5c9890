// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.beefe.picker;

public class PickerViewPackage implements com.facebook.react.ReactPackage {}
