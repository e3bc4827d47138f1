/*
 * Builds the preview list from parallel string lists instead of parcelable items, pairing each
 * address with the name at the same index.
 */
package com.ralmedor.attachment.activity;

import android.graphics.Rect;

import com.ralmedor.attachment.bean.ImageViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture preview opened with plain lists: "previewUrlList" (addresses), "previewNameList"
 * (the names the pictures are saved under) and "position" (the picture shown first).
 */
public class PreviewDownloadImageActivity extends PreviewActivity {

    @Override
    protected List<ImageViewInfo> readImages() {
        // Copies "position" into KEY_POSITION. This works because PreviewActivity.onCreate reads
        // that key only after calling readImages.
        getIntent().putExtra(KEY_POSITION, getIntent().getIntExtra("position", 0));
        List<String> urls = getIntent().getStringArrayListExtra("previewUrlList");
        List<String> names = getIntent().getStringArrayListExtra("previewNameList");
        List<ImageViewInfo> images = new ArrayList<>();
        if (urls != null) {
            for (int i = 0; i < urls.size(); i++) {
                // A shorter or missing name list leaves the rest unnamed: 3 addresses with 2 names
                // give the third a null name. Each item gets an empty Rect as its bounds.
                String name = names != null && i < names.size() ? names.get(i) : null;
                images.add(new ImageViewInfo(urls.get(i), new Rect(), name, null));
            }
        }
        return images;
    }
}
