/*
 * Declares a contract whose one method answers whether collapsing is supported, as a boolean.
 */
package com.evratra.news.fbdirectfeed.inherit;

public interface CollapseControllingFragment {
    boolean supportsCollapse();
}
