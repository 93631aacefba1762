package com.evratra.news.fbdirectfeed.drawer;

/**
 * One drawer entry; MenuItemCallback receives the whole list of them.
 */
public class NavItem {
}
