/*
 * Holds the game's SDK identifiers and keys as public static strings that other code reads
 * directly, plus a private channel value reached only through two static methods. setChannel
 * writes the fixed channel into the shared _channel field and returns it, while channel() only
 * logs and returns whatever that field holds.
 */
package demo.game;

import android.content.Context;

import demo.Utils.LogUtil;

public class SDKConfig {
    /**
     * No code here assigns os, so it stays at Java's default of 0 until other code sets it.
     */
    public static int os;
    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    public static String WX_GAME = "wpdzkb";
    /**
     * This starts with the same literal that setChannel writes, so channel() returns that value
     * whether or not setChannel has run first.
     */
    private static String _channel = "tt";
    public static String game = "wpdzk";
    public static String tt_id = "YOUR_TT_APP_ID";

    public static String ym_key = "YOUR_UMENG_APP_KEY";

    public static String ym_push_secret = "";
    public static String yd_id = "YOUR_YD_BUSINESS_ID";
    public static String yd_productNumber = "YOUR_YD_PRODUCT_NUMBER";
    public static String yyz_id = "YOUR_YYZ_ID";
    public static String yyz_key = "YOUR_YYZ_KEY";
    public static String tt_splashId = "YOUR_TT_SPLASH_ID";
    public static String topon_id = "YOUR_TOPON_APP_ID";
    public static String topon_key = "YOUR_TOPON_APP_KEY";
    public static String topon_splashId = "YOUR_TOPON_SPLASH_ID";
    public static String topon_rewardVideoId_A = "YOUR_TOPON_REWARD_VIDEO_ID_A";
    public static String topon_rewardVideoId_B = "YOUR_TOPON_REWARD_VIDEO_ID_B";
    public static String topon_rewardVideoId_C = "YOUR_TOPON_REWARD_VIDEO_ID_C";
    public static String topon_rewardVideoId_D = "YOUR_TOPON_REWARD_VIDEO_ID_D";
    public static String topon_rewardVideoId_E = "YOUR_TOPON_REWARD_VIDEO_ID_E";
    public static String topon_rewardVideoId_F = "YOUR_TOPON_REWARD_VIDEO_ID_F";
    public static String topon_fullVideoId_A = "YOUR_TOPON_FULL_VIDEO_ID_A";
    public static String topon_fullVideoId_B = "YOUR_TOPON_FULL_VIDEO_ID_B";
    public static String topon_fullVideoId_C = "YOUR_TOPON_FULL_VIDEO_ID_C";
    public static String topon_InterstitialId_A = "YOUR_TOPON_INTERSTITIAL_ID_A";
    public static String topon_InterstitialId_B = "YOUR_TOPON_INTERSTITIAL_ID_B";
    public static String topon_InterstitialId_C = "YOUR_TOPON_INTERSTITIAL_ID_C";
    public static String topon_NativeId_A = "YOUR_TOPON_NATIVE_ID_A";
    public static String topon_NativeId_B = "YOUR_TOPON_NATIVE_ID_B";
    public static String topon_NativeId_C = "YOUR_TOPON_NATIVE_ID_C";
    public static String topon_bannerId = "";

    /**
     * Writes the fixed channel into _channel and returns it. If the assignment threw, the catch
     * would log the exception and the earlier field value would be returned instead.
     */
    public static String setChannel(Context context) {
        try {
            _channel = "tt";
        } catch (Exception e) {
            LogUtil.d("SDKConfig", "channel catch " + e);
        }
        return _channel;
    }

    /**
     * Each call writes a debug log line through LogUtil before returning the value, and never
     * changes _channel.
     */
    public static String channel() {
        LogUtil.d("SDKConfig", "channel: " + _channel);
        return _channel;
    }
}
