/*
 * Checks that Config.configureMenu, given an empty SimpleMenu, calls back with false before
 * returning.
 */
package com.evratra.news.fbdirectfeed;

import static org.junit.Assert.assertArrayEquals;

import com.evratra.news.fbdirectfeed.drawer.SimpleMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void configureMenuReportsFalseOnTheCallingThread() {
        // One-slot array the lambda can write; it stays null if the callback never runs.
        Boolean[] loaded = new Boolean[1];
        Config.configureMenu(new SimpleMenu(), result -> loaded[0] = result);
        assertArrayEquals(new Boolean[] {false}, loaded);
    }
}
