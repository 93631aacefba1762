/*
 * Declares a contract whose one method returns a boolean when back is pressed.
 */
package com.evratra.news.fbdirectfeed.inherit;

public interface BackPressFragment {
    boolean handleBackPress();
}
