/*
 * Wraps one private SharedPreferences file and reads and writes string entries in it. Each setter
 * opens a fresh editor, puts one value and calls apply, so the change shows in memory at once and
 * reaches disk later.
 */
package com.evratra.news.fbdirectfeed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    /**
     * The token is stored under this literal text as its key; the class has no getter for it.
     */
    private static final String FBTOKENVALUE = "YOUR_FB_APP_TOKEN";
    /**
     * The keys are the strings "0", "5" and "1".
     */
    private static final String INFOVAL = "0";
    private static final String CLOSEVAL = "5";
    private static final String AD_SELECTOR = "1";

    private static final String PREF_NAME = "AwesomeWallpapers";
    private Context _context;
    /**
     * Holds the editor from the latest setter and is replaced on every write.
     */
    private SharedPreferences.Editor editor;
    private SharedPreferences pref;
    private int PRIVATE_MODE = Context.MODE_PRIVATE;

    /**
     * The context must be non-null, since the preferences file is opened here once.
     */
    public PrefManager(Context context) {
        this._context = context;
        this.pref = this._context.getSharedPreferences(PREF_NAME, this.PRIVATE_MODE);
    }

    public void setToken(String token) {
        this.editor = this.pref.edit();
        this.editor.putString(FBTOKENVALUE, token);
        this.editor.apply();
    }

    public void setInfoScreen(String info) {
        this.editor = this.pref.edit();
        this.editor.putString(INFOVAL, info);
        this.editor.apply();
    }

    public String getInfoScreen() {
        return this.pref.getString(INFOVAL, "0");
    }

    public void setCloseMsg(String close) {
        this.editor = this.pref.edit();
        this.editor.putString(CLOSEVAL, close);
        this.editor.apply();
    }

    public String getCloseMsg() {
        // When nothing is stored, this returns its own key text, "5"; getAdSelector likewise
        // returns "1".
        return this.pref.getString(CLOSEVAL, CLOSEVAL);
    }

    public void setAdSelector(String selector) {
        this.editor = this.pref.edit();
        this.editor.putString(AD_SELECTOR, selector);
        this.editor.apply();
    }

    public String getAdSelector() {
        return this.pref.getString(AD_SELECTOR, AD_SELECTOR);
    }
}
