/*
 * Splash screen that registers a listener for splash ad events with the SDK's splash manager,
 * names GameMainActivity as the class to launch after the splash, then shows the splash placement
 * from AdConstant. Every callback only writes a log line, so it does not navigate itself; the move
 * to the game screen is left to the SDK through the entry class name.
 */
package demo.sdk;

import android.os.Bundle;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;
import com.unity.gb.r;

/**
 * 开屏广告Activity，开屏结束后进入GameMainActivity
 */

public class GameSplashActivity extends ECSplashActivity {

    /**
     * The tag is the simple class name, "GameSplashActivity".
     */
    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        r.r(this);
        super.onCreate(savedInstanceState);
        // The listener is registered before showSplash runs, so events from that show reach these
        // callbacks.
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {// 创建开屏广告示例
            @Override
            public void onAdShow() {
                // 开屏广告显示
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError error) {
                // 开屏广告加载失败：error.toString()
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                // 开屏广告加载成功
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                // 开屏广告点击
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                // 开屏广告关闭
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                // 开屏奖励发放成功
                Log.i(TAG, "splash onAdReward");
            }
        });

        // Set before showSplash, so the entry class name is already in place when the splash is
        // shown.
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());//设置SDK启动splash后进入的游戏启动类名。
        showSplash(); //show开屏
    }

    /**
     * 展示开屏广告
     */
    private void showSplash() {
        // Uses the shared SPLASH_ID placement.
        ECSplashMgr.getInstance().showSplash(AdConstant.SPLASH_ID);
    }
}
