package com.ec.union.ecu.pub;

import android.app.Application;

// Stand-in for the ad SDK's entry point: it only records that the SDK was set up.
public class ECUnionSDK {

    public static boolean initialized;

    public static void attachBaseContext(Application app) {
    }

    public static void onApplicationCreate(Application app) {
        initialized = true;
    }
}
