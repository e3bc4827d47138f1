/*
 * Static helpers that stamp a watermark bitmap or a line of text onto an image at its centre or a
 * corner, scale a bitmap, convert dp to pixels, and query the device media store for image and
 * video folders or for the files under one folder. The watermark and text methods turn dp margins
 * and measured sizes into a pixel position, then pass it to one private drawing step that writes
 * onto a new or copied bitmap rather than the input. The media loaders each start a new thread,
 * read cursors from the external content URIs and build ImageFolderBean lists. They answer the
 * given handler with a message whose what is the caller's type and whose obj is the list, which is
 * empty on failure.
 */
package com.ralmedor.attachment.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;

import com.ralmedor.attachment.bean.ImageFolderBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and the class holds no fields, so the only state shared between calls is
 * what the loaders read from the media store and from ImageSelectObservable.
 */
public class ImageUtils {

    /**
     * Every public watermark method ends here after computing the pixel offset of the watermark's
     * top-left corner. src is drawn at the origin and the watermark at that offset onto a fresh
     * ARGB_8888 bitmap of src's size, so neither input is changed and any part of the mark past an
     * edge is clipped. A null src returns null.
     */
    private static Bitmap createWaterMaskBitmap(Bitmap src, Bitmap watermark,int paddingLeft, int paddingTop) {
        if (src == null) {
            return null;
        }
        int width = src.getWidth();
        int height = src.getHeight();
        //创建一个bitmap
        Bitmap newb = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // 创建一个新的和SRC长度宽度一样的位图
        Canvas cv = new Canvas(newb);
        //在canvas上绘制原图
        cv.drawBitmap(src, 0, 0, null);
        //在canvas上绘制水印图片
        cv.drawBitmap(watermark, paddingLeft, paddingTop, null);
        // 保存
        cv.save();
        // 恢复
        cv.restore();
        return newb;
    }

    /**
     * 给图片添加水印
     * @param src 原始图片
     * @param watermark 水印图
     * @return
     */
    public static Bitmap createWaterMaskCenter(Bitmap src,Bitmap watermark){
        // Each offset is half the size difference, e.g. a 1080x720 source with a 200x100 mark
        // gives (440, 310); integer division drops an odd pixel. A mark larger than the source
        // gets negative offsets and is clipped evenly around the centre. No padding is taken, so
        // no dp conversion happens here.
        int ww = watermark.getWidth();
        int wh = watermark.getHeight();
        return createWaterMaskBitmap(src, watermark, (src.getWidth() - ww) / 2, (src.getHeight() - wh) / 2);
    }

    /**
     * 图片左上角
     * @param context 文本转换为dp或者sp为单位
     * @param src 原图
     * @param watermark 水印图
     * @param paddingLeft
     * @param paddingTop
     * @return
     */
    public static Bitmap createWaterMaskLeftTop(Context context, Bitmap src, Bitmap watermark,
                                         int paddingLeft, int paddingTop) {
        // Both paddings are dp values converted to pixels and used directly as the mark's top-left
        // corner, e.g. 8dp at density 2.0 gives (16, 16).
        return createWaterMaskBitmap(src,watermark,dp2px(context,paddingLeft),dp2px(context,paddingTop));
    }

    /**
     * 图片左下角
     * @param context 文本转换为dp或者sp为单位
     * @param src 原图
     * @param watermark 水印图
     * @param paddingLeft
     * @param paddingBottom
     * @return
     */
    public static Bitmap createWaterMaskLeftBottom(Context context,Bitmap src,Bitmap watermark,
                                            int paddingLeft, int paddingBottom) {
        // The top edge is chosen so the mark's bottom sits paddingBottom above the source's bottom
        // edge; with source height 720, mark height 100 and 10dp at density 2.0, top = 720 - 100 -
        // 20 = 600.
        int wh = watermark.getHeight();
        paddingLeft = dp2px(context,paddingLeft);
        paddingBottom = dp2px(context,paddingBottom);
        return createWaterMaskBitmap(src, watermark, paddingLeft, src.getHeight() - wh - paddingBottom);
    }
    /**
     * 图片右上角
     * @param context 文本转换为dp或者sp为单位
     * @param src 原图
     * @param watermark 水印图
     * @param paddingRight
     * @param paddingTop
     * @return
     */
    public static Bitmap createWaterMaskRightTop(Context context,Bitmap src,Bitmap watermark,
                                          int paddingRight, int paddingTop) {
        // The left edge is the source width minus the mark width minus the right padding in
        // pixels, e.g. 1080 - 200 - 24 = 856 for 12dp at density 2.0.
        int ww = watermark.getWidth();
        paddingRight = dp2px(context,paddingRight);
        paddingTop = dp2px(context,paddingTop);
        return createWaterMaskBitmap(src, watermark, src.getWidth() - ww - paddingRight, paddingTop);
    }
    /**
     * 图片右下角
     * @param context 文本转换为dp或者sp为单位
     * @param src 原图
     * @param watermark 水印图
     * @param paddingRight 右边间距
     * @param paddingBottom 底部间距
     * @return
     */
    public static Bitmap createWaterMaskRightBottom(Context context,Bitmap src,Bitmap watermark,
                                             int paddingRight, int paddingBottom) {
        // Combines the right and bottom rules: a 1080x720 source, a 200x100 mark and 10dp padding
        // at density 2.0 put the corner at (860, 600).
        int ww = watermark.getWidth();
        int wh = watermark.getHeight();
        paddingRight = dp2px(context,paddingRight);
        paddingBottom = dp2px(context,paddingBottom);
        return createWaterMaskBitmap(src, watermark, src.getWidth() - ww - paddingRight, src.getHeight() - wh - paddingBottom);
    }

    /**
     * 将图片缩放到指定的 width*height
     * @param imgOrigin
     * @param imgNewWidth
     * @param imgNewHeight
     * @return bitmap
     */
    public static Bitmap scaleWithWH(Bitmap imgOrigin, double imgNewWidth,
                                     double imgNewHeight) {
        // A zero target size or a null source returns the same object unscaled, so callers cannot
        // rely on getting a separate bitmap.
        if (imgNewWidth == 0 || imgNewHeight == 0 || imgOrigin == null) {
            return imgOrigin;
        }
        int width = imgOrigin.getWidth();
        int height = imgOrigin.getHeight();
        // 计算出缩放比
        float scaleWidth = (float) (imgNewWidth / width);
        float scaleHeight = (float) (imgNewHeight / height);
        // 矩阵缩放位图
        Matrix mtx = new Matrix();
        // postScale on a fresh identity matrix yields a pure scale with no translation, so the
        // result starts at the source's top-left corner.
        mtx.postScale(scaleWidth, scaleHeight);
        // 返回新的经过矩阵缩放的位图
        return Bitmap.createBitmap(imgOrigin, 0, 0, width, height, mtx, true);
    }

    /**
     * 给Bitmap添加文本,文本坐标为图片的中心点
     * @param context
     * @param bitmap
     * @param text
     * @param sizeDp
     * @param color
     * @return
     */
    public static Bitmap drawTextToCenter(Context context, Bitmap bitmap, String text,
                                          int sizeDp, int color){
        // Text size is sizeDp converted to pixels, so the same call gives the same physical size
        // on screens of different density.
        Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 创建画笔
        photoPaint.setColor(color);// 画笔颜色
        photoPaint.setTextSize(dp2px(context,sizeDp));// 字体大小
        Rect bounds = new Rect();
        // 返回包围整个字符串的最小的一个Rect区域
        photoPaint.getTextBounds(text, 0, text.length(), bounds);
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        // 文字的开始位置
        int x = (bitmapWidth - bounds.width())/2;
        int y = (bitmapHeight + bounds.height())/2;
        return drawTextToBitmap(context,bitmap,text,photoPaint,bounds,x,y);
    }

    /**
     * Shared last step for every text method. x, y are pixel coordinates of the left end of the
     * text baseline. The text is drawn on a mutable copy, so the caller's bitmap stays as it was
     * and the copy is returned.
     */
    private static Bitmap drawTextToBitmap(Context context, Bitmap bitmap, String text, Paint photoPaint, Rect bounds, int x, int y) {

        Bitmap.Config bitmapConfig = bitmap.getConfig();
        // set default bitmap config if none
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        // 防抖动
        photoPaint.setDither(true);
        photoPaint.setFilterBitmap(true);
        // 复制一份可修改的位图
        bitmap = bitmap.copy(bitmapConfig, true);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(text, x, y, photoPaint);
        return bitmap;
    }

    /**
     * 给Bitmap添加文本,文本坐标为图片的左上角
     * @param context 用于dp转px
     * @param bitmap 原图
     * @param text 要加的文字
     * @param sizeDp
     * @param color
     * @param x 距离图片左边距离
     * @param y
     * @return
     */
    public static Bitmap drawTextToLeftTop(Context context, Bitmap bitmap, String text,
                                        int sizeDp, int color, int x, int y){
        Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 创建画笔
        photoPaint.setColor(color);// 画笔颜色
        photoPaint.setTextSize(dp2px(context,sizeDp));// 字体大小
        Rect bounds = new Rect();
        photoPaint.getTextBounds(text, 0, text.length(), bounds);
        x = dp2px(context,x);
        // drawText positions by baseline, so adding the text height puts the top of the glyphs
        // about y dp below the top edge; e.g. 10dp at density 2.0 with 30 px tall text gives a
        // baseline at 50.
        y = dp2px(context,y) + bounds.height();
        return drawTextToBitmap(context,bitmap,text,photoPaint,bounds,x,y);
    }

    /**
     * 给Bitmap添加文本,文本坐标为图片的左下角
     * @param context
     * @param bitmap
     * @param text
     * @param sizeDp
     * @param color
     * @param x
     * @param y
     * @return
     */
    public static Bitmap drawTextToLeftBottom(Context context, Bitmap bitmap, String text,
                                           int sizeDp, int color, int x, int y){
        Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 创建画笔
        photoPaint.setColor(color);// 画笔颜色
        photoPaint.setTextSize(dp2px(context,sizeDp));// 字体大小
        Rect bounds = new Rect();
        photoPaint.getTextBounds(text, 0, text.length(), bounds);
        x = dp2px(context,x);
        // Here y is measured up from the bottom: the baseline sits y dp above the bottom edge, and
        // any parts of glyphs below the baseline fall into that margin.
        y = bitmap.getHeight() - dp2px(context,y);
        return drawTextToBitmap(context,bitmap,text,photoPaint,bounds,x,y);
    }

    /**
     * 给Bitmap添加文本,文本坐标为图片的右下角
     * @param context
     * @param bitmap
     * @param text
     * @param sizeDp
     * @param color
     * @param x
     * @param y
     * @return
     */
    public static Bitmap drawTextToRightBottom(Context context,Bitmap bitmap, String text,
                                            int sizeDp, int color, int x ,int y){
        Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 创建画笔
        photoPaint.setColor(color);// 画笔颜色
        photoPaint.setTextSize(dp2px(context,sizeDp));// 字体大小
        Rect bounds = new Rect();
        photoPaint.getTextBounds(text, 0, text.length(), bounds);
        // Right alignment subtracts the measured text width and the right margin from the image
        // width; e.g. width 1080, text 300 px wide, 10dp at density 2.0 gives x = 1080 - 300 - 20
        // = 760.
        x = bitmap.getWidth() - bounds.width() - dp2px(context,x);
        y = bitmap.getHeight() - dp2px(context,y);
        return drawTextToBitmap(context,bitmap,text,photoPaint,bounds,x,y);
    }

    /**
     * 给Bitmap添加文本,文本坐标为图片的右上角
     * @param context
     * @param bitmap
     * @param text
     * @param sizeDp
     * @param color
     * @param x
     * @param y
     * @return
     */
    public static Bitmap drawTextToRightTop(Context context, Bitmap bitmap, String text,
                                         int sizeDp, int color, int x, int y){
        Paint photoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);// 创建画笔
        photoPaint.setColor(color);// 画笔颜色
        photoPaint.setTextSize(dp2px(context,sizeDp));// 字体大小
        Rect bounds = new Rect();
        photoPaint.getTextBounds(text, 0, text.length(), bounds);
        x = bitmap.getWidth() - bounds.width() - dp2px(context,x);
        // The top rule matches drawTextToLeftTop: baseline at the top margin plus the text height,
        // with x right-aligned as in drawTextToRightBottom.
        y = dp2px(context,y) + bounds.height();
        return drawTextToBitmap(context,bitmap,text,photoPaint,bounds,x,y);
    }

    //@param scale dp转换为px
    public static int dp2px(Context context,float scale){
        // Multiplies by the display density and adds 0.5 before the int cast truncates, which
        // rounds positive values to the nearest pixel, e.g. 10dp at density 2.75 gives 27.5 + 0.5
        // = 28.
        return (int) (scale * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 加载本地图片和视频文件夹
     *
     * @param context
     * @param mAsyncQueryHandler
     */
    public static void loadLocalFolderContainsImageAndVideo(final Activity context, final Handler mAsyncQueryHandler,final int type) {
        // The queries run on a new thread and the result reaches the caller only as a handler
        // message, so this method returns at once and the list arrives later on the handler's own
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String[] columnNames = null;
                ContentResolver contentResolver = null;
                Cursor storageCursor = null,videoCursor =  null;
                try {
                    ImageFolderBean plb = null;
                    List<String> strings = new ArrayList<>();
                    List<ImageFolderBean> al = new ArrayList<>();
                    contentResolver = context.getContentResolver();
                    // The "COUNT(1) AS count" entry adds the number of rows in each group as a
                    // column, read back below by the name count.
                    columnNames = new String[]{MediaStore.Images.Media._ID,
                            MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATA,
                            MediaStore.Audio.Media.BUCKET_ID,
                            MediaStore.Audio.Media.BUCKET_DISPLAY_NAME,
                            "COUNT(1) AS count", };

                    String[] videoColumnNames = new String[]{MediaStore.Video.VideoColumns._ID,
                            MediaStore.Video.VideoColumns.DATA, MediaStore.Video.VideoColumns.DATA,
                            MediaStore.Audio.Media.BUCKET_ID,
                            MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
                            "COUNT(1) AS count", };

                    // 设置查询条件
                    String queryPath = "0==0) GROUP BY (" + MediaStore.Audio.Media.BUCKET_ID;
                    storageCursor = contentResolver.query(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            columnNames, queryPath,
                            null, MediaStore.Images.ImageColumns.DATE_MODIFIED
                    );
                    // moveToFirst returns false for an empty result, and the list then gets no
                    // image folders.
                    if (storageCursor != null&& storageCursor.moveToFirst()) {

                        int column_image_data = storageCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                        int column_image_id = storageCursor.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                        int column_image_bucket_display_name = storageCursor.getColumnIndex(MediaStore.Audio.Media.BUCKET_DISPLAY_NAME);
                        int column_image_bucket_count = storageCursor.getColumnIndex("count");
                        do {
                            plb = new ImageFolderBean();
                            // The cover is the DATA path of the row the grouped query picked to
                            // represent the folder.
                            plb.path = storageCursor.getString(column_image_data); // 封面地址
                            plb._id = storageCursor.getInt(column_image_id);
                            plb.pisNum = storageCursor.getInt(column_image_bucket_count);
                            String fileName = storageCursor.getString(column_image_bucket_display_name);
                            plb.fileName = fileName;
                            try {
                                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                                //过滤掉 内置存储设备
                                if(!externalStorageDirectory.getPath().contains(fileName)) {
                                    // strings holds the display names already added, so only the
                                    // first bucket with a given name is kept even when two
                                    // directories share it. add(0, …) prepends, so al ends up in
                                    // reverse cursor order.
                                    if (!strings.contains(fileName)) {
                                        strings.add(fileName);
                                        al.add(0, plb);
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } while (storageCursor.moveToNext());
                    }

                    videoCursor = contentResolver.query(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            videoColumnNames, queryPath,
                            null, MediaStore.Video.Media.DATE_MODIFIED
                    );
                    if (videoCursor != null&& videoCursor.moveToFirst()) {

                        //获取video列索引
                        int column_video_data = videoCursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA);
                        int column_video_id = videoCursor.getColumnIndex(MediaStore.Video.VideoColumns._ID);
                        int column_video_bucket_display_name = videoCursor.getColumnIndex(MediaStore.Audio.Media.BUCKET_DISPLAY_NAME);
                        int column_video_bucket_count = videoCursor.getColumnIndex("count");
                        do {
                            plb = new ImageFolderBean();
                            plb.path = videoCursor.getString(column_video_data); // 封面地址
                            plb._id = videoCursor.getInt(column_video_id);

                            // These three lists are rebuilt from al for each video row and stay
                            // index-aligned with al as it stood before that row: each folder's
                            // directory (cover path minus file name), its count and its display
                            // name.
                            List<String> videoBucketPaths = new ArrayList<>();
                            List<Integer> videoBucketCounts = new ArrayList<>();
                            List<String> videoFileNames = new ArrayList<>();
                            for (int i = 0;i<al.size();i++){
                                // E.g. a cover path "/sdcard/DCIM/Camera/a.jpg" becomes the
                                // directory "/sdcard/DCIM/Camera/".
                                videoBucketPaths.add(al.get(i).getPath().replace(getFileName(al.get(i).path),""));
                                videoBucketCounts.add(al.get(i).getPisNum());
                                videoFileNames.add(al.get(i).getFileName());
                            }
                            // When an image folder shares this video cover's directory, the counts
                            // are added, e.g. 12 images plus 3 videos gives 15; otherwise only the
                            // video count is used.
                            if(videoBucketPaths.contains(plb.path.replace(getFileName(plb.path),"")))
                                plb.pisNum = videoBucketCounts.get(videoBucketPaths.indexOf(plb.path.replace(getFileName(plb.path),""))) + videoCursor.getInt(column_video_bucket_count);
                            else
                                plb.pisNum = videoCursor.getInt(column_video_bucket_count);

                            String fileName = videoCursor.getString(column_video_bucket_display_name);
                            plb.fileName = fileName;

                            try {
                                // Same root-path filter as for images. When the name is already
                                // known, the earlier entry with that name is removed by its index
                                // in videoFileNames, which equals its index in al. The video bean
                                // is then prepended in its place, so a merged folder shows the
                                // video as its cover.
                                if(!android.os.Environment.getExternalStorageDirectory().getPath().contains(fileName)) {
                                    if (!strings.contains(fileName)) {
                                        strings.add(fileName);
                                    }else{
                                        al.remove(videoFileNames.indexOf(fileName));
                                    }
                                    al.add(0, plb);
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } while (videoCursor.moveToNext());
                    }

                    // The handler receives the list as obj, with what set to type. If any step
                    // above throws, an empty list is sent instead.
                    Message m0 = new Message();
                    m0.what = type;
                    m0.obj = al;
                    mAsyncQueryHandler.sendMessage(m0);

                } catch (Exception e) {
                    e.printStackTrace();
                    // obtainMessage builds the same what and obj shape as on success, so the
                    // receiver handles failure as an empty result.
                    mAsyncQueryHandler.sendMessage(mAsyncQueryHandler.obtainMessage(type, new ArrayList<>()));
                } finally {
                    // Both cursors are closed whether the queries succeed or throw; a cursor never
                    // opened is still null and skipped.
                    if(storageCursor != null){
                        storageCursor.close();
                    }
                    if(videoCursor != null){
                        videoCursor.close();
                    }
                }
            }
        }).start();
    }

    /**
     * Returns the text after the last slash, e.g. "a.jpg" for "/sdcard/DCIM/a.jpg". It returns
     * null when the path has no slash or no dot anywhere; the dot is only checked for presence and
     * may lie in a directory name.
     */
    private static String getFileName(String path){
        int beginIndex = path.lastIndexOf("/");
        int endIndex = path.lastIndexOf(".");
        if(beginIndex==-1 || endIndex==-1){
            return null;
        }
        return path.substring(beginIndex+1);
    }

    /**
     * 加载本地图片文件夹
     *
     * @param context
     * @param mAsyncQueryHandler
     */
    public static void loadLocalFolderContainsOnlyImage(final Activity context, final Handler mAsyncQueryHandler,final int type) {
        // Same background grouped query as the image-and-video loader, without the name dedupe or
        // the video merge: every bucket that passes the storage-root filter is prepended to the
        // list.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String[] columnNames = null;
                ContentResolver contentResolver = null;
                Cursor storageCursor = null;
                try {
                    ImageFolderBean plb = null;
                    List<ImageFolderBean> al = new ArrayList<>();
                    contentResolver = context.getContentResolver();
                    columnNames = new String[] { MediaStore.Images.Media._ID,
                            MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATA,
                            MediaStore.Audio.Media.BUCKET_ID,
                            MediaStore.Audio.Media.BUCKET_DISPLAY_NAME,
                            "COUNT(1) AS count" };

                    // 设置查询条件
                    String queryPath = "0==0) GROUP BY ("
                            + MediaStore.Audio.Media.BUCKET_ID;
                    storageCursor = contentResolver.query(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            columnNames, queryPath,
                            null, MediaStore.Images.ImageColumns.DATE_MODIFIED
                    );
                    if (storageCursor != null&& storageCursor.moveToFirst()) {

                        int column_image_data = storageCursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                        int column_image_id = storageCursor.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                        int column_image_bucket_display_name = storageCursor.getColumnIndex(MediaStore.Audio.Media.BUCKET_DISPLAY_NAME);
                        int column_image_bucket_count = storageCursor.getColumnIndex("count");

                        do {
                            plb = new ImageFolderBean();
                            plb.path = storageCursor.getString(column_image_data); // 封面地址
                            plb._id = storageCursor.getInt(column_image_id);
                            plb.pisNum = storageCursor.getInt(column_image_bucket_count);
                            String fileName = storageCursor.getString(column_image_bucket_display_name);
                            plb.fileName = fileName;
                            try {
                                // A null display name throws inside contains; the inner catch logs
                                // it and only that bucket is left out.
                                if(!android.os.Environment.getExternalStorageDirectory().getPath().contains(fileName)) {
                                    al.add(0, plb);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } while (storageCursor.moveToNext());
                    }
                    // Sent even when no rows matched, in which case the handler receives an empty
                    // list.
                    Message m0 = new Message();
                    m0.what = type;
                    m0.obj = al;
                    mAsyncQueryHandler.sendMessage(m0);

                } catch (Exception e) {
                    e.printStackTrace();
                    mAsyncQueryHandler.sendMessage(mAsyncQueryHandler.obtainMessage(type, new ArrayList<>()));
                } finally {
                    if(storageCursor != null){
                        storageCursor.close();
                    }
                }
            }
        }).start();
    }

    /**
     * 扫描相册，获取图片
     *
     * @param context
     * @param galleryPath
     * @param mAsyncQueryHandler
     */
    public static void queryGalleryOnlyPicture(final Context context, final String galleryPath, final Handler mAsyncQueryHandler, final int type) {

        // Lists every image whose path lies under galleryPath and sends them to the handler in
        // reverse cursor order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ImageFolderBean> list = new ArrayList<>();
                String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.DISPLAY_NAME};
                String selection = MediaStore.Images.Media.DATA + " like ?";
                // LIKE with "/%" matches files in galleryPath and also in any subdirectory, since
                // % matches slashes too; e.g. "/sdcard/DCIM" also matches
                // "/sdcard/DCIM/Camera/a.jpg".
                String[] selectionArgs = new String[]{galleryPath + "/%"};

                Log.i("queryGalleryPicture", "galleryPath:" + galleryPath);
                // images is the current selection list; any entry matched below is replaced by the
                // bean built for the result.
                List<ImageFolderBean> images = ImageSelectObservable.getInstance().getSelectImages();
                Cursor cursor = null;
                try {
                    cursor = context.getContentResolver().query(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                            selection, selectionArgs, null);
                    if (cursor != null&& cursor.getCount() > 0) {

                        if (cursor.moveToFirst()) {
                            do {
                                // 获取图片的路径
                                String path = cursor.getString(cursor
                                        .getColumnIndex(MediaStore.Images.Media.DATA));
                                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                                // DISPLAY_NAME here is the file's own name, not the bucket name
                                // the folder loaders store in fileName.
                                String fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));

                                ImageFolderBean localImage = new ImageFolderBean();
                                localImage.path = path;
                                localImage.fileName = fileName;
                                localImage._id = id;

                                // When this path is already selected, the new bean takes over its
                                // selectPosition and replaces the old entry at the end of the
                                // selection list. The break follows the change at once, so the
                                // size read before the loop holds for every index visited.
                                int size = images.size();
                                for (int i = 0; i < size; i++) {
                                    if (images.get(i).path.equals(localImage.path)) {
                                        localImage.selectPosition = images.get(i).selectPosition;
                                        images.remove(i);
                                        images.add(localImage);
                                        break;
                                    }
                                }
                                // Prepending reverses the cursor order in the list sent to the
                                // handler.
                                list.add(0, localImage);
                            } while (cursor.moveToNext());
                        }
                    }
                    Message m0 = new Message();
                    m0.what = type;
                    m0.obj = list;
                    mAsyncQueryHandler.sendMessage(m0);
                } catch (Exception e) {
                    e.printStackTrace();
                    mAsyncQueryHandler.sendMessage(mAsyncQueryHandler.obtainMessage(type, new ArrayList<>()));
                } finally {
                    if(cursor != null){
                        cursor.close();
                    }
                }
            }
        }).start();
    }

    /**
     * 扫描相册，获取图片和视频
     *
     * @param context
     * @param galleryPath
     * @param mAsyncQueryHandler
     */
    public static void queryGalleryPictureAndVideo(final Context context, final String galleryPath, final Handler mAsyncQueryHandler,  final int type) {
        // Like queryGalleryOnlyPicture but for both images and videos, reading only id and path,
        // so fileName stays unset. Each bean is prepended, and the video cursor is read second, so
        // videos end up at the front of the list.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ImageFolderBean> list = new ArrayList<>();
                // One projection serves both queries, since the image and video tables both have
                // the _id and _data columns these constants name.
                String[] projection = new String[] { MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA };

                String selection = MediaStore.Images.Media.DATA + " like ?";
                String videoSelection = MediaStore.Video.Media.DATA + " like ?";
                String[] selectionArgs = new String[]{galleryPath + "/%"};

                Log.i("queryGalleryPicture", "galleryPath:" + galleryPath);
                List<ImageFolderBean> images = ImageSelectObservable.getInstance().getSelectImages();
                // videos comes from the same getSelectImages call as images, so video paths are
                // matched against that selection too.
                List<ImageFolderBean> videos = ImageSelectObservable.getInstance().getSelectImages();
                Cursor cursor = null;
                Cursor videoCursor = null;
                try {
                    cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                            selection, selectionArgs, null);
                    if (cursor != null&& cursor.getCount() > 0) {

                        if (cursor.moveToFirst()) {
                            do {
                                // 获取图片的路径
                                String path = cursor.getString(cursor
                                        .getColumnIndex(MediaStore.Images.Media.DATA));
                                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                                ImageFolderBean localImage = new ImageFolderBean();
                                localImage.path = path;
                                localImage._id = id;


                                int size = images.size();
                                for (int i = 0; i < size; i++) {
                                    if (images.get(i).path.equals(localImage.path)) {
                                        localImage.selectPosition = images.get(i).selectPosition;
                                        images.remove(i);
                                        images.add(localImage);
                                        break;
                                    }
                                }
                                // contains uses ImageFolderBean's equality to skip a bean that
                                // matches one already in the list.
                                if(!list.contains(localImage)){
                                    list.add(0, localImage);
                                }

                            } while (cursor.moveToNext());
                        }
                    }

                    videoCursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                            videoSelection, selectionArgs, null);
                    if (videoCursor != null&& videoCursor.getCount() > 0) {

                        if (videoCursor.moveToFirst()) {
                            do {
                                // 获取视频的路径
                                String path = videoCursor.getString(videoCursor
                                        .getColumnIndex(MediaStore.Video.Media.DATA));
                                // The image _ID constant names the same _id column in the video
                                // table, so this reads the video row's id.
                                int id = videoCursor.getInt(videoCursor.getColumnIndex(MediaStore.Images.Media._ID));
                                ImageFolderBean localImage = new ImageFolderBean();
                                localImage.path = path;
                                localImage._id = id;

                                int size = videos.size();
                                for (int i = 0; i < size; i++) {
                                    if (videos.get(i).path.equals(localImage.path)) {
                                        localImage.selectPosition = videos.get(i).selectPosition;
                                        videos.remove(i);
                                        videos.add(localImage);
                                        break;
                                    }
                                }
                                // Video beans are checked against everything already added,
                                // including the image beans from the first cursor.
                                if(!list.contains(localImage)){
                                    list.add(0, localImage);
                                }

                            } while (videoCursor.moveToNext());
                        }
                    }

                    Message m0 = new Message();
                    m0.what = type;
                    m0.obj = list;
                    mAsyncQueryHandler.sendMessage(m0);

                } catch (Exception e) {
                    e.printStackTrace();
                    mAsyncQueryHandler.sendMessage(mAsyncQueryHandler.obtainMessage(type, new ArrayList<>()));
                } finally {
                    if(cursor != null){
                        cursor.close();
                    }
                    if(videoCursor != null){
                        videoCursor.close();
                    }
                }
            }
        }).start();
    }
}
