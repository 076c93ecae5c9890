/*
 * Sets up the React Native application process. On creation it loads the native libraries through
 * SoLoader and starts the Umeng analytics SDK. It also gives React Native one host object, which
 * supplies the native module packages, the JS entry module name and the bundle file location. The
 * host is built once per application instance and returned on every getReactNativeHost call, so
 * every React screen shares the same package list and bundle source. CodePush appears twice: once
 * as a package built from string resources, and once as the source of the bundle path.
 */
package com.melrodor.app;

import androidx.multidex.MultiDexApplication;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.beefe.picker.PickerViewPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.example.cukiy.cqshare.CQSharePackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.getui.reactnativegetui.GetuiPackage;
import com.melrodor.app.opensettings.OpenSettingsPackage;
import com.melrodor.app.umtj.DplusReactPackage;
import com.melrodor.app.umtj.RNUMConfigure;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.microsoft.codepush.react.CodePush;
import com.reactlibrary.AlipayPackage;
import com.reactnativecommunity.art.ARTPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.viewpager.RNCViewPagerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.syanpicker.RNSyanImagePickerPackage;
import com.theweflex.react.WeChatPackage;
import com.umeng.commonsdk.UMConfigure;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import java.util.Arrays;
import java.util.List;

import org.reactnative.camera.RNCameraPackage;

/**
 * MultiDexApplication lets the app's classes span more than one dex file, which a package list
 * this long can need.
 */
public class MainApplication extends MultiDexApplication implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // With developer support off, the dev menu is disabled and the bundle is not loaded
            // from a development server.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each call builds fresh package instances. CodePush reads its deployment key and
            // server URL from string resources, and the false argument is its debug-mode flag.
            return Arrays.asList(
                    new MainReactPackage(),
                    new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false, getResources().getString(R.string.CodePushServerURL)),
                    new WeChatPackage(),
                    new RNScreensPackage(),
                    new PickerViewPackage(),
                    new RNSyanImagePickerPackage(),
                    new ReactVideoPackage(),
                    new RNCViewPagerPackage(),
                    new RNDeviceInfo(), new RNViewShotPackage(),
                    new ReanimatedPackage(),
                    new ReactNativePushNotificationPackage(), //原生消息推送
                    new CQSharePackage(), //原生分享
                    new RNCameraPackage(), //拍照
                    new ARTPackage(),
                    new NetInfoPackage(),
                    new AlipayPackage(),
                    new RNFetchBlobPackage(),
                    new RNFSPackage(),
                    new ImagePickerPackage(),
                    new GetuiPackage(),
                    new RNCWebViewPackage(),  //webView
                    new AsyncStoragePackage(),
                    new OpenSettingsPackage(),
                    new RNGestureHandlerPackage(),
                    new DplusReactPackage()); //友盟统计
        }

        @Override
        protected String getJSMainModuleName() {
            // Name of the JS entry module, used when a packager serves the bundle.
            return "index";
        }

        @Override
        protected String getJSBundleFile() {
            // Returns the path of the newest installed CodePush update, or the bundled asset when
            // there is none. It relies on the CodePush instance created in getPackages already
            // existing.
            return CodePush.getJSBundleFile();
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before React Native loads any native library; false means the native libraries
        // come from the APK, not an exopackage.
        SoLoader.init(this, /* native exopackage */ false);

        UMConfigure.setLogEnabled(true);  // 设置日志模式，true 日志模式，false 普通模式
        // Starts Umeng through the React wrapper with the app key, channel "android", the phone
        // device type and an empty last argument.
        RNUMConfigure.init(this, "YOUR_UMENG_APP_KEY", "android", UMConfigure.DEVICE_TYPE_PHONE, "");


    }
}
