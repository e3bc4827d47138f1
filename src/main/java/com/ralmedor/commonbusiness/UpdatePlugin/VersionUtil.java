/*
 * Looks up the versionName of the caller's own package through the package manager, given a
 * Context.
 */
package com.ralmedor.commonbusiness.UpdatePlugin;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's own version, as the update checks compare it.
 */
public class VersionUtil {

    /**
     * The versionName of this app's package; throws when the package manager does not know it.
     */
    public static String getVersionName(Context context) throws PackageManager.NameNotFoundException {
        // Flag 0 asks for no optional PackageInfo sections, because only versionName is read.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
