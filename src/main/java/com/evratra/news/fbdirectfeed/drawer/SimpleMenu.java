package com.evratra.news.fbdirectfeed.drawer;

/**
 * The drawer menu that Config.configureMenu is given.
 */
public class SimpleMenu {
}
