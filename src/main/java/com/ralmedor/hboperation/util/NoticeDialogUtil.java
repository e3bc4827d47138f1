/*
 * Reads the announcement list over Retrofit and compares it with a comma-joined id list kept in
 * shared preferences. markRead adds to that list and isRead queries it, while getNotice counts the
 * unread announcements and can prune ids that are no longer listed.
 */
package com.ralmedor.hboperation.util;

import android.app.Activity;
import android.text.TextUtils;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.ralmedor.operate.model.announcement.AnnouncementVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Which announcements the user has opened: their ids are kept in the preferences, and the
 * announcement list tells how many are still unread.
 */
public class NoticeDialogUtil {

    /**
     * The value is the read ids joined by commas, so an id containing a comma would split apart on
     * reading.
     */
    private static final String READ_IDS_KEY = "ohbReadNoticeIds";

    public interface OnGetNotice {
        void onGetNotice(int size);
    }

    /**
     * Loads the announcements and reports how many are unread. With isAutoClear the stored ids of
     * announcements that are no longer listed are dropped. A failed request reports nothing.
     */
    public static void getNotice(Activity activity, boolean isAutoClear, OnGetNotice onGetNotice) {
        ArmsUtils.obtainAppComponentFromContext(activity).repositoryManager()
                .obtainRetrofitService(OHBDataService.class).getAnnouncementList()
                .enqueue(new Callback<List<AnnouncementVo>>() {
                    @Override
                    public void onResponse(Call<List<AnnouncementVo>> call, Response<List<AnnouncementVo>> response) {
                        List<AnnouncementVo> list = response.body();
                        // A missing body ends here without calling back.
                        if (list == null) {
                            return;
                        }
                        List<String> readIds = readIds();
                        List<String> listed = new ArrayList<>();
                        int unread = 0;
                        // Example: stored a,b and listed a,c,d give an unread count of 2 (c and
                        // d).
                        for (AnnouncementVo vo : list) {
                            listed.add(vo.getId());
                            if (!readIds.contains(vo.getId())) {
                                unread++;
                            }
                        }
                        if (isAutoClear) {
                            // Continuing the example, with isAutoClear the stored list becomes a,
                            // since b is no longer listed.
                            readIds.retainAll(listed);
                            saveReadIds(readIds);
                        }
                        // The callback may be null; Retrofit on Android delivers onResponse on the
                        // main thread.
                        if (onGetNotice != null) {
                            onGetNotice.onGetNotice(unread);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<AnnouncementVo>> call, Throwable t) {
                    }
                });
    }

    public static boolean isRead(String id) {
        // A null id counts as unread.
        return id != null && readIds().contains(id);
    }

    public static void markRead(String id) {
        List<String> readIds = readIds();
        // Already-stored and null ids leave the preference untouched.
        if (id != null && !readIds.contains(id)) {
            readIds.add(id);
            saveReadIds(readIds);
        }
    }

    private static List<String> readIds() {
        String ids = (String) SharedPreferencesUtils.get(AppLifecyclesImpl.context, READ_IDS_KEY, "");
        // Arrays.asList is fixed-size, so it is copied into an ArrayList that markRead and
        // retainAll can change; a missing key reads as no ids.
        return TextUtils.isEmpty(ids) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    private static void saveReadIds(List<String> ids) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, READ_IDS_KEY, TextUtils.join(",", ids));
    }
}
