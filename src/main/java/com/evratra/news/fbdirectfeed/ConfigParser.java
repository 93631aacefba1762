package com.evratra.news.fbdirectfeed;

/**
 * Holds the callback that Config.configureMenu reports to.
 */
public class ConfigParser {

    public interface CallBack {
        void configLoaded(boolean loaded);
    }
}
