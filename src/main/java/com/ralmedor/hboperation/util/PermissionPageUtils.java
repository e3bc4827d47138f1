/*
 * A single call builds the application-details settings intent for this package and starts it from
 * the given activity.
 */
package com.ralmedor.hboperation.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page of this app's settings, where a denied permission can be granted.
 */
public class PermissionPageUtils {

    public static void jumpPermissionPage(Activity activity) {
        // The package URI names this app, so the settings page opened is its own.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
