// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package fr.greweb.reactnativeviewshot;

public class RNViewShotPackage implements com.facebook.react.ReactPackage {}
