// Stand-in for React Native's ViewManager: native views need the renderer, which can't run here.
package com.facebook.react.uimanager;

public abstract class ViewManager {}
