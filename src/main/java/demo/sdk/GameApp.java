/*
 * Application subclass that forwards two lifecycle steps to ECUnionSDK: the base-context attach
 * first, then onCreate.
 */
package demo.sdk;

import android.app.Application;
import android.content.Context;

import com.ec.union.ecu.pub.ECUnionSDK;

/**
 * 在Application中初始化ECUnionSDK
 */
public class GameApp extends Application {

    public GameApp() {
    }

    public GameApp(int i) {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called after super so the base context is already set on this application when the SDK
        // receives it.
        ECUnionSDK.attachBaseContext(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ECUnionSDK.onApplicationCreate(this);
    }
}
