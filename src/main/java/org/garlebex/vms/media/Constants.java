package org.garlebex.vms.media;

/**
 * 相关常量定义
 */
public class Constants {
    //应用名称
    public static String APP_TITLE="流浪乞丐模拟器";
    //应用描述
    public static String APP_DESC="流浪乞丐模拟器";
    //主Activity路径
    public static String MAIN_ACTIVITY="org.garlebex.player.PlayerMainActivity";

    //广告超时时间
    public static int FETCH_TIMEOUT=5000;
    //APP_ID
    public static String APP_ID = "YOUR_APP_ID";
    /**
     * 启动页广告位ID
     */
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    /**
     * Banner广告广告位ID
     */
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    /**
     * 插屏广告广告位ID
     */
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    /**
     * 信息流广告广告位ID
     */
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    /**
     * 激励视频广告广告位ID
     */
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    /**
     * Banner是否循环展示
     */
    public static boolean IS_BANNER_LOOP = false;
}
