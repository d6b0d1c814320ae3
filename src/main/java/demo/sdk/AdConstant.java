/*
 * Holds the ad placement IDs as string constants, one per ad format; the splash activity passes
 * SPLASH_ID when it asks the SDK to show its splash.
 */
package demo.sdk;

public class AdConstant {

    public static final String BANNER_ID = "100000408";
    public static final String INFEED_ID = "";
    public static final String INTERSTITIAL_ID = "100000411";
    public static final String FEED_ID = "100000407";
    public static final String FULLVIDEO_ID = "100000410";
    public static final String SPLASH_ID = "100000406";
    public static final String REWARDVIDEO_ID = "100000409";
}
