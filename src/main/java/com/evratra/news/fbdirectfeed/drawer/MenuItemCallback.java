/*
 * Declares a callback that takes the navigation item list, the clicked menu item and a flag.
 */
package com.evratra.news.fbdirectfeed.drawer;

import android.view.MenuItem;

import java.util.List;

public interface MenuItemCallback {
    void menuItemClicked(List<NavItem> list, MenuItem menuItem, boolean z);
}
