// Stand-in for React Native's ReactActivity: shows a plain view in place of the JS renderer.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
    protected String getMainComponentName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReactInstanceManager manager =
                ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        TextView view = new TextView(this);
        view.setText(getMainComponentName() + " from " + manager.getJSBundle());
        setContentView(view);
    }
}
