// Stand-in for Tencent TBS's document reader view. Without the X5 reader it shows a file plainly:
// text files as text, images as a picture and PDF pages as pictures (Android's PdfRenderer).
// preOpen accepts only those kinds; for others the app hands the file to another app.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TbsReaderView extends FrameLayout {

    public interface ReaderCallback {

        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    private static final List<String> TEXT = Arrays.asList("txt", "log", "csv", "json", "xml");
    private static final List<String> IMAGE = Arrays.asList("png", "jpg", "jpeg", "gif", "bmp", "webp");

    /**
     * The callback is not kept, so no reader action is ever reported through it, unlike the TBS
     * reader view, which calls it back while it works.
     */
    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
    }

    public boolean preOpen(String extension, boolean isTemp) {
        String ext = extension == null ? "" : extension.toLowerCase(Locale.ROOT);
        return TEXT.contains(ext) || IMAGE.contains(ext) || ext.equals("pdf");
    }

    /** Shows the file named by the bundle's "filePath". */
    public void openFile(Bundle bundle) {
        removeAllViews();
        String path = bundle == null ? null : bundle.getString("filePath");
        File file = path == null ? null : new File(path);
        String name = path == null ? "" : path.toLowerCase(Locale.ROOT);
        String ext = name.substring(name.lastIndexOf('.') + 1);
        ScrollView scroll = new ScrollView(getContext());
        LinearLayout pages = new LinearLayout(getContext());
        pages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(pages);
        addView(scroll);
        try {
            if (IMAGE.contains(ext)) {
                addPicture(pages, BitmapFactory.decodeFile(path));
            } else if (ext.equals("pdf")) {
                try (PdfRenderer pdf = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                    for (int i = 0; i < pdf.getPageCount(); i++) {
                        try (PdfRenderer.Page page = pdf.openPage(i)) {
                            Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(Color.WHITE);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            addPicture(pages, bitmap);
                        }
                    }
                }
            } else {
                TextView text = new TextView(getContext());
                text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                pages.addView(text);
            }
        } catch (Exception e) {
            TextView text = new TextView(getContext());
            text.setText("无法打开文件: " + path);
            pages.addView(text);
        }
    }

    private void addPicture(LinearLayout pages, Bitmap bitmap) {
        ImageView image = new ImageView(getContext());
        image.setAdjustViewBounds(true);
        image.setImageBitmap(bitmap);
        pages.addView(image);
    }

    /** Releases what the view shows. */
    public void onStop() {
        removeAllViews();
    }
}
