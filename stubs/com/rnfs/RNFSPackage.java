// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.rnfs;

public class RNFSPackage implements com.facebook.react.ReactPackage {}
