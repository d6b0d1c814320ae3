package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;
import com.ec.union.ecu.pub.ECUnionSDK;

// Stand-in for the ad SDK's splash manager: no ad network; it reports the splash, then opens the entry class.
public class ECSplashMgr {

    private static final ECSplashMgr INSTANCE = new ECSplashMgr();

    Activity activity;
    private IECAdListener listener;
    private String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String placementId) {
        if (ECUnionSDK.initialized && !TextUtils.isEmpty(placementId)) {
            listener.onAdReady();
            listener.onAdShow();
            listener.onAdDismissed();
        } else {
            listener.onAdFailed(new ECAdError("no splash for placement '" + placementId + "'"));
        }
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
