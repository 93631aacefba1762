/*
 * Declares a contract whose one method returns the array of permission names that an implementer
 * requires.
 */
package com.evratra.news.fbdirectfeed.inherit;

public interface PermissionsFragment {
    String[] requiredPermissions();
}
