// Stand-in for React Native's ReactApplication: how the engine finds the app's host.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
