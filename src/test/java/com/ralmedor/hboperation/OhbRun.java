/*
 * Shared setup for the tests in this package. signedIn points the app's Retrofit domains and a
 * one-region platform list at the shared StubServer, stores that region as the chosen platform and
 * sets a token. openLogin builds on signedIn, then clears the chosen platform and the token, marks
 * the agreement flag, opens the login screen and waits for the region list. located grants
 * location, plus any extra permissions, and gives the GPS provider a current fix. photo writes a
 * real JPEG into the cache folder for camera results.
 */
package com.ralmedor.hboperation;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Spinner;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * A signed-in operator whose platform (the region chosen at sign-in) is served by the stand-in
 * server: the platform list answers that region with the server's addresses; and its login screen.
 */
final class OhbRun {

    /**
     * Returns the shared run, so callers can add answers and read the requests that were recorded.
     */
    static AppRun signedIn() throws IOException {
        AppRun run = AppRun.shared();
        String url = run.server.url();
        // Both domain keys resolve to the server: the operate domain to its root, the online
        // domain under /online.
        RetrofitUrlManager.getInstance().putDomain("platformAddressOperate", url);
        RetrofitUrlManager.getInstance().putDomain("ohb_online", url + "/online");  // as the platform choice sets it
        // The base, online and login URLs all derive from the one server URL, under /operate,
        // /online/ and /auth. That is why the tests answer paths that begin with those prefixes.
        String platform = "{\"regionId\":\"130100\",\"regionName\":\"石家庄\",\"baseUrl\":\"" + url + "/operate\","
                + "\"onlineUrl\":\"" + url + "/online/\",\"loginUrl\":\"" + url + "/auth\"}";
        // The region list is wrapped in a success/data envelope, with the one platform as the only
        // entry.
        run.answer("/assets/url.json", "{\"success\":true,\"data\":[" + platform + "]}");
        // Storing the same JSON as the chosen platform makes the app behave as though this region
        // had been picked at sign-in.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "choosePlatformOperate", platform);
        Constants.token = "token";
        return run;
    }

    /** The login screen, no one signed in and the platform list (the stand-in server's one region) loaded. */
    static Activity openLogin() throws IOException {
        signedIn();
        // An empty value clears the choice, so the login spinner starts on its first, non-region
        // item.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "choosePlatformOperate", "");
        // Setting this flag to true means the login screen treats the user agreement as already
        // accepted.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "sp_user_agreement_privacy_policy_got_it", true);
        Constants.token = "";
        Activity login = AppRun.open("/ohb/OHBLoginActivity");
        Spinner area = login.findViewById(R.id.sp_chooseArea);
        // Two items are the first entry plus the one answered region, so reaching two means the
        // region list has loaded.
        AppRun.waitFor(() -> area.getAdapter() != null && area.getAdapter().getCount() == 2);
        return login;
    }

    /** The device has a fresh GPS fix and the app may read it, and use what {@code alsoGranted} names (the camera). */
    static void located(String... alsoGranted) {
        Context app = RuntimeEnvironment.getApplication();
        // Fine location is always granted; alsoGranted adds whatever else the caller needs, and
        // may be empty.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(alsoGranted);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(38.0428);
        fix.setLongitude(114.5149);
        // The fix is stamped with the current time, so it reads as recent whenever it is checked.
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    /** A picture the camera wrote, named {@code name} in the app's cache folder. */
    static File photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 800×800 bitmap compressed to JPEG at quality 80 gives a decodable image file, not
            // an empty one.
            Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file;
    }
}
