/*
 * Gathers app-wide settings as static fields: a remote config address and a hardcoded-config
 * switch, both left non-final so they can be reassigned at runtime, plus fixed display, navigation
 * and ad flags, and a menu hook.
 */
package com.evratra.news.fbdirectfeed;

import com.evratra.news.fbdirectfeed.drawer.SimpleMenu;

public class Config {
    public static String CONFIG_URL = "http://news-config.example/MLMNews/config1.json";
    public static boolean USE_HARDCODED_CONFIG = false;
    public static final boolean ADMOB_YOUTUBE = true;
    public static final boolean PLAY_EXTERNAL = false;
    public static final boolean OPEN_INLINE_EXTERNAL = false;
    public static final boolean OPEN_EXPLICIT_EXTERNAL = false;
    public static final boolean USE_WP_FRIENDLY = true;
    public static final boolean FORCE_HIDE_NAVIGATION = true;
    public static final boolean HIDE_DRAWER = true;
    public static final int INTERSTITIAL_INTERVAL = 5;
    /**
     * These hold the same string values as the preference keys in PrefManager, but they are
     * separate constants.
     */
    public static final String INFOVAL = "0";
    public static final String CLOSEVAL = "5";
    public static final String AD_SELECTOR = "1";

    /**
     * Ignores the menu and calls cb.configLoaded(false) at once, on the caller's thread, before
     * returning.
     */
    public static void configureMenu(SimpleMenu menu, ConfigParser.CallBack cb) {
        cb.configLoaded(false);
    }
}
