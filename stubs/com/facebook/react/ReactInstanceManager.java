// Stand-in for React Native's ReactInstanceManager: holds the bundle and the native modules JS calls.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReactInstanceManager {
    private final String mJSBundle;
    private final Map<String, NativeModule> mModules = new LinkedHashMap<>();

    ReactInstanceManager(Context context, List<ReactPackage> packages, String jsBundle) {
        mJSBundle = jsBundle;
        ReactApplicationContext reactContext = new ReactApplicationContext(context);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                if (mModules.put(module.getName(), module) != null) {
                    throw new IllegalStateException("Native module registered twice: " + module.getName());
                }
            }
        }
    }

    public String getJSBundle() {
        return mJSBundle;
    }

    public Set<String> getModuleNames() {
        return mModules.keySet();
    }

    /** Calls a module's @ReactMethod by name, as the JS side does. */
    public void invoke(String moduleName, String methodName, Object... args) throws ReflectiveOperationException {
        // Real React Native has no such call, since JS reaches native methods over its bridge;
        // this stub calls the first @ReactMethod that matches by name and argument count, using
        // reflection, and throws NoSuchMethodException if none matches.
        NativeModule module = mModules.get(moduleName);
        if (module != null) {
            for (Method method : module.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
                        && method.getParameterCount() == args.length) {
                    method.invoke(module, args);
                    return;
                }
            }
        }
        throw new NoSuchMethodException(moduleName + "." + methodName);
    }
}
