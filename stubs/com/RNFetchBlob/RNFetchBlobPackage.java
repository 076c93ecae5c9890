// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.RNFetchBlob;

public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {}
