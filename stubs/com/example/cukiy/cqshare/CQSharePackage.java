// Stand-in for a React Native library whose native side can't run here; it registers nothing.
package com.example.cukiy.cqshare;

public class CQSharePackage implements com.facebook.react.ReactPackage {}
