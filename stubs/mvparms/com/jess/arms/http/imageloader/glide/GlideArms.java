// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Entry to Glide's request managers. */
public final class GlideArms {
    private GlideArms() {
    }

    /**
     * This returns a plain RequestManager, whereas the Glide-generated GlideArms returns
     * GlideRequests.
     */
    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }
}
