/*
 * Tests PrefManager's persistence through Robolectric's application Context: the stored token key,
 * the defaults of three unset getters, and round trips between instances.
 */
package com.evratra.news.fbdirectfeed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tokenIsStoredUnderItsKey() {
        new PrefManager(context).setToken("abc");
        // Reads the preferences file directly, bypassing PrefManager, so the test pins down both
        // the file name and the key.
        SharedPreferences file = context.getSharedPreferences("AwesomeWallpapers", Context.MODE_PRIVATE);
        assertEquals("abc", file.getString("YOUR_FB_APP_TOKEN", null));
    }

    @Test
    public void unsetValuesGiveTheirDefaults() {
        PrefManager prefs = new PrefManager(context);
        assertEquals("0", prefs.getInfoScreen());
        assertEquals("5", prefs.getCloseMsg());
        assertEquals("1", prefs.getAdSelector());
    }

    @Test
    public void valuesSetAreReadBackByANewInstanceUnderDistinctKeys() {
        PrefManager prefs = new PrefManager(context);
        prefs.setInfoScreen("info");
        prefs.setCloseMsg("close");
        prefs.setAdSelector("ad");
        // A second instance must see the values, so they cannot live only in the first one;
        // distinct values also show each setter writes its own key.
        PrefManager again = new PrefManager(context);
        assertEquals("info", again.getInfoScreen());
        assertEquals("close", again.getCloseMsg());
        assertEquals("ad", again.getAdSelector());
    }
}
