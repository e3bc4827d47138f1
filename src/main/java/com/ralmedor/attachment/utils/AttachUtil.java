/*
 * Gathers static helpers for file attachments. They format byte counts and sort file names by
 * extension. They stamp text or watermark views onto bitmaps and save the results as JPEGs in the
 * media store. They download response bodies into the Downloads area. Below Android Q this goes
 * through storage permissions and plain files; from Q on it goes through MediaStore, with a
 * fallback to app-specific storage. They also build attachment tiles that, when tapped, preview an
 * image, download and preview a video, or download and open any other file. Text sizes and
 * paddings are read once at class load from AppLifecyclesImpl.context, so that context must be set
 * before this class is first used. The picker and camera helpers request permission first and then
 * launch their screens.
 */
package com.ralmedor.attachment.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.activity.JCameraActivity;
import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-instance state. All members are static, and the only shared mutable-looking value
 * is the GLIDE_ENGINE instance, which keeps no fields.
 */
public class AttachUtil {
    // 文件分类
    public static final String VIDEO = "video/*";
    public static final String AUDIO = "audio/*";
    public static final String IMAGE = "image/*";
    // 文档分类
    public static final String PDF = "application/pdf";
    public static final String DOC = "application/msword";
    public static final String DOCX = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    public static final String PPT = "application/vnd.ms-powerpoint";
    public static final String PPTX = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
    public static final String XLS = "application/vnd.ms-excel application/x-excel";
    public static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    // 压缩包
    public static final String ZIP = "application/zip";
    public static final String RAR = "application/x-rar-compressed";
    public static final String ZIP7 = "application/x-7z-compressed";
    /**
     * Unit selectors for getFileOrFilesSize and the private FormetFileSize overload. Any other
     * value gives a size of 0.
     */
    public static final int    SIZETYPE_B  = 1;
    public static final int    SIZETYPE_KB = 2;
    public static final int    SIZETYPE_MB = 3;
    public static final int    SIZETYPE_GB = 4;
    /**
     * Placement codes read by addWaterMark. It draws the mark only for the center, top-left,
     * bottom-left and bottom-right codes.
     */
    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    /**
     * These sizes are computed when the class is first loaded, from AppLifecyclesImpl.context.
     * That context must be set before any member of AttachUtil is touched.
     */
    static final int TEXT_SIZE = ArmsUtils.dip2px(AppLifecyclesImpl.context, 10); // 字体大小
    /**
     * Both text helpers inset text by PADDING_H on each side, so the wrapping width is the bitmap
     * width minus twice this value.
     */
    static final int PADDING_H = ArmsUtils.dip2px(AppLifecyclesImpl.context, 8);       // 文字horizontal padding
    static final int PADDING_V = ArmsUtils.dip2px(AppLifecyclesImpl.context, 8);  // 文字vertical padding


    /**
     * 文件大小转换为常用单位（B、KB、MB、GB）
     */
    public static String FormetFileSize(long fileS) {
        // With default-locale symbols and a "#" integer part, 512 gives "512.00B" and 1536 gives
        // 1536/1024 = 1.5, shown as "1.50KB". A fraction below one prints without a leading zero,
        // for example ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        // Zero is returned early as "0B", because "#.00" would format it as ".00".
        if (fileS == 0) {
            return "0B";
        }
        // Thresholds are powers of 1024: 1048576 is 1024² and 1073741824 is 1024³. Negative input
        // falls into the bytes branch.
        if (fileS < 1024) {
            fileSizeString = df.format((double) fileS) + "B";
        } else if (fileS < 1048576) {
            fileSizeString = df.format((double) fileS / 1024) + "KB";
        } else if (fileS < 1073741824) {
            fileSizeString = df.format((double) fileS / 1048576) + "MB";
        } else {
            fileSizeString = df.format((double) fileS / 1073741824) + "GB";
        }
        return fileSizeString;
    }

    /**
     * 为Bitmap添加APP名字水印
     *
     * @param bitmap
     * @return
     */
    public static Bitmap addAppNameWaterMark(Context context, Bitmap bitmap) {
        // The inflated layout's root is cast straight to TextView, so that layout must have a
        // TextView as its root. The app name is set on it, it is rendered at screen width by
        // getCurrentBitmap, and addWaterMark then scales it and places it in the bottom-right
        // corner.
        View view = LayoutInflater.from(context).inflate(R.layout.select_layout_pic_mark_app_name,
                                                         null, false);
        TextView textView = (TextView) view;
        textView.setText(Utils.getAppName(context));
        Bitmap bookmark = getCurrentBitmap(view);
        return addWaterMark(bitmap, bookmark, POSITION_BOTTOM_RIGHT);
    }

    /**
     * 为Bitmap添加标志
     */
    public static File addBitmapFlag(Context context, String filePath, String[] messages,
            @ColorInt int textColor) {
        // Decodes the file and draws the messages with the Bitmap overload. The result is saved as
        // a JPEG into DCIM under a time-stamped name, and the returned media Uri is turned back
        // into a File by UriToPathUtil.
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        bitmap = addBitmapFlag(context, bitmap, messages, textColor);
        // 新图像名称
        String fileName = getAddTimeFileName(filePath);
        // 新添加图片添加到相册
        Uri uri = addBitmapToAlbum(context, bitmap, fileName, "image/jpeg",
                                   Bitmap.CompressFormat.JPEG);
        // The null check on filePath runs only after the bitmap has already been saved. It decides
        // whether a File or null is returned.
        if (filePath != null) {
            return UriToPathUtil.uriToFileApiQ(uri, context);
        }
        return null;
    }

    /**
     * 为Bitmap右下角添加标志
     */
    public static Bitmap addBitmapFlagBottomRight(Bitmap bitmap, String[] messages,
            @ColorInt int textColor) {
        // The text width from getTextBounds sets x so each line ends PADDING_H from the right edge.
        // The last line's baseline is PADDING_V above the bottom, and earlier lines stack above it.
        if (messages != null && messages.length != 0) {
            // 文字内容
            String content = handleMultiText(messages);
            // 画笔
            TextPaint textPaint = getTextPaint(textColor);
            // rect 获取文字矩形宽度，使最下行文字右对齐
            Rect rect = new Rect();
            // These bounds come from the joined text, which contains newlines. The loop below
            // recomputes the bounds per line before each line is drawn.
            textPaint.getTextBounds(content, 0, content.length(), rect);
            Bitmap.Config bitmapConfig = bitmap.getConfig();

            // Dither and bitmap filtering are set on the shared paint before any line is drawn, so
            // every line uses the same flags.
            textPaint.setDither(true);
            textPaint.setFilterBitmap(true);

            // Bitmap.getConfig can return null for a config that is not one of the public ones.
            // ARGB_8888 is the fallback so that copy still gets a valid config.
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
            // Canvas needs a mutable bitmap, so a mutable copy is drawn on and returned. The
            // caller's bitmap is left untouched.
            bitmap = bitmap.copy(bitmapConfig, true);

            Canvas canvas = new Canvas(bitmap);
            String[] lines = content.split("\n");
            // getFontSpacing gives the recommended distance between baselines. That distance
            // stacks the lines upward from the bottom baseline.
            float lineHeight = textPaint.getFontSpacing();
            for (int i = 0; i < lines.length; i++) {
                textPaint.getTextBounds(lines[i], 0, lines[i].length(), rect);
                canvas.drawText(lines[i], bitmap.getWidth() - rect.width() - PADDING_H,
                                bitmap.getHeight() - PADDING_V - (lines.length - 1 - i) * lineHeight,
                                textPaint);
            }
        }
        // With null or empty messages the same bitmap instance comes back with no copy made.
        return bitmap;
    }

    /**
     * 为Bitmap左上角添加标志
     */
    public static Bitmap addBitmapFlagTopLeft(Bitmap bitmap, String[] messages,
            @ColorInt int textColor) {
        // Null or empty messages return the input instance. Otherwise a new ARGB_8888 copy carries
        // the text.
        if (messages != null && messages.length != 0) {
            // 文字内容
            String content = handleMultiText(messages);
            Bitmap bm = bitmap.copy(Bitmap.Config.ARGB_8888, true);

            Canvas canvas = new Canvas(bm);
            TextPaint textPaint = getTextPaint(textColor);
            // StaticLayout wraps the joined lines at the canvas width minus both paddings. Long
            // messages therefore break onto extra lines instead of running off the right edge.
            StaticLayout layout = new StaticLayout(content, // 内容
                    textPaint, // 画笔
                    (canvas.getWidth() - PADDING_H * 2), // 宽度
                    Layout.Alignment.ALIGN_NORMAL, // 对齐方式
                    1, // 行间距倍数
                    0, // 行间距
                    false //includepad
            );
            // StaticLayout draws from its own top-left. Moving the origin places the top of the
            // first line PADDING_V below the top edge and PADDING_H in from the left.
            canvas.translate(PADDING_H, PADDING_V);
            layout.draw(canvas);

            return bm;
        } else {
            return bitmap;
        }
    }


    /**
     * 新添加图片添加到相册
     */
    public static File addBitmapToAlbum(Context context, String filePath, Bitmap bitmap) {
        // 新图像名称
        String fileName = getAddTimeFileName(filePath);
        // 新添加图片添加到相册
        Uri uri = addBitmapToAlbum(context, bitmap, fileName, "image/jpeg",
                                   Bitmap.CompressFormat.JPEG);
        // Saves the given bitmap as a JPEG into DCIM, named from filePath's base name plus the
        // current HHmmss. When filePath is null the bitmap is still saved, but null is returned
        // instead of a File.
        if (filePath != null) {
            return UriToPathUtil.uriToFileApiQ(uri, context);
        }
        return null;
    }


    /**
     * 增加OnSite水印
     * @param context
     * @param bitmap
     * @return
     */
    public static Bitmap addOnSiteWaterMark(Context context, Bitmap bitmap) {
        // Renders the inflated on-site layout at screen width and stamps it centred, after
        // checkSample has scaled it.
        View view = LayoutInflater.from(context).inflate(R.layout.select_layout_pic_mark_on_site,
                                                         null, false);
        Bitmap bookmark = getCurrentBitmap(view);
        return addWaterMark(bitmap, bookmark, POSITION_CENTER);
    }
    /**
     * @param src 需要添加水印的原图
     * @param mark 水印图片
     * @return 添加完水印的图片
     */
    private static Bitmap addWaterMark(@NonNull Bitmap src, @NonNull Bitmap mark,int position) {
        // A new blank ARGB_8888 bitmap the size of src receives src at the origin and then the
        // scaled mark. src itself is never drawn on.
        Bitmap workingBitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas cavas = new Canvas(workingBitmap);
        // 允许Canvas去过滤Bitmap，对Bitmap进行优化。
        cavas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        // 将src绘制到cavas上
        cavas.drawBitmap(src, 0, 0, null);
        // 水印的X坐标
        int x = 0;
        // 水印的Y坐标
        int y = 0;
        // 创建水印（重设水印图片的大小）
        int[] wmSize = checkSample(src, mark, 0);
        // Example: src 1000 wide and mark 900x100. checkSample caps the width at 800, sets the
        // height to 800*100/900 = 88, then enlarges both by 1.25 to 1000x110. The scale factors
        // are 1000/900 ≈ 1.11 and 110/100 = 1.1.
        float scaleWidth = (float) wmSize[0] * 1 / (float) mark.getWidth();
        float scaleHeight = (float) wmSize[1] * 1 / (float) mark.getHeight();
        Matrix matrix = new Matrix();
        matrix.setScale(scaleWidth, scaleHeight);
        // createBitmap with this matrix and filtering on produces a mark exactly wmSize in pixels.
        // The original mark bitmap is not changed.
        Bitmap resizedWatermarkBitmap = Bitmap.createBitmap(mark, 0, 0, mark.getWidth(), mark.getHeight(), matrix, true);

        //将水印绘制到cavas上
        Paint paint = new Paint();
        paint.setAntiAlias(true);   // 去除锯齿
        paint.setFilterBitmap(true);    // 对位图进行滤波处理

        // x and y are the mark's top-left corner. Example: a 1000x800 canvas with a 1000x110 mark
        // gives x = 500-500 = 0 and y = 400-55 = 345. Any position code not matched below draws no
        // mark.
        if(position == POSITION_CENTER){
            x = workingBitmap.getWidth() / 2 - wmSize[0] / 2;
            y = workingBitmap.getHeight() / 2 - wmSize[1] / 2;
            cavas.drawBitmap(resizedWatermarkBitmap, x, y, paint);
        }else if (position == POSITION_TOP_LEFT){
            x = 0;
            y = 0;
            cavas.drawBitmap(resizedWatermarkBitmap, x, y, paint);
        }else if(position == POSITION_BOTTOM_LEFT){
            x = 0;
            // Bottom placements subtract the scaled height so the mark's lower edge sits on the
            // bitmap's lower edge.
            y = workingBitmap.getHeight() - wmSize[1];
            cavas.drawBitmap(resizedWatermarkBitmap, x, y, paint);
        }else if(position == POSITION_BOTTOM_RIGHT){
            x = workingBitmap.getWidth() - wmSize[0];
            y = workingBitmap.getHeight() - wmSize[1];
            cavas.drawBitmap(resizedWatermarkBitmap, x, y, paint);
        }

        return workingBitmap;
    }

    /**
     * 对图片的水印进行等比缩放
     * @param bmpBackground
     * @param bmpWaterMark
     * @param degrees 图片旋转角度，如果未0则代表未旋转
     * @return
     */
    private static int[] checkSample(Bitmap bmpBackground, Bitmap bmpWaterMark, int degrees){
        // Returns {width, height} for the mark. addWaterMark passes 0 degrees, so only the
        // width-against-80%-of-background branch applies in the shown calls.
        int wmWidth = 0;
        int wmHeight = 0;

        int bgWidth = bmpBackground.getWidth();
        int bgHeight = bmpBackground.getHeight();

        wmWidth = bmpWaterMark.getWidth();
        wmHeight = bmpWaterMark.getHeight();

        // For 90 or 270 degrees the mark is compared with half of the background height. A mark
        // that is too wide is shrunk to 65% of that height, keeping its aspect ratio through
        // integer division.
        if(degrees == 90 || degrees == 270){
            float radio = (float) bgHeight;

            if((float) wmWidth > radio * 0.5f){
                wmWidth = (int) (radio * 0.65f);
                wmHeight = wmWidth * bmpWaterMark.getHeight() / bmpWaterMark.getWidth();
            }
        }else if((float) wmWidth > bgWidth * 0.8f){
            wmWidth = (int) (bgWidth * 0.8f);
            wmHeight = wmWidth * bmpWaterMark.getHeight() / bmpWaterMark.getWidth();
        }

        // The 1.25 enlargement is applied in every case. A capped mark therefore reaches 0.8*1.25
        // = 100% of the background width, and an uncapped 400-wide mark on a 1000-wide background
        // becomes 500.
        wmWidth = (int) (wmWidth * 1.25f);
        wmHeight = (int) (wmHeight * 1.25f);

        int[] newSize = {wmWidth, wmHeight};
        return newSize;
    }


    /**
     * Returns null when com.xuexiang.xui.utils.Utils.isFileExists(srcPath) is false, when bh is null, or when
     * the image cannot be decoded. Otherwise it returns a new bitmap with bh placed at position.
     */
    public static Bitmap addWaterMarkLayout(String srcPath, Bitmap bh, int position){
        if(!com.xuexiang.xui.utils.Utils.isFileExists(srcPath)){
            return null;
        }


        if(bh == null){
            return null;
        }

        // getBitmapWidthHeight yields {0, 0} for files that cannot be decoded, so a non-positive
        // size means the image is unusable.
        int[] size = AttachUtil.getBitmapWidthHeight(srcPath);
        if(size[0] <= 0 || size[1] <= 0){
            return null;
        }

        Bitmap bmpBackground = BitmapFactory.decodeFile(srcPath);
        if(bmpBackground == null){
            return null;
        }
        // The decoded background is passed on as src. addWaterMark draws onto a fresh bitmap and
        // returns it.
        return AttachUtil.addWaterMark(bmpBackground, bh, position);
    }

    /**
     * 检查图片宽高是否大于等于最小值
     */
    public static boolean checkPictureWidthAndHeightMin(String path, int widthMin, int heightMin) {
        // The whole image is decoded to read its size. A file that cannot be decoded gives false.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        boolean res = false;
        if(bitmap != null){
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Both bounds are inclusive. An 800x600 image passes a minimum of 800 and 600.
            res = width >= widthMin && height >= heightMin;
        }
        return res;
    }


    /**
     * 下载，保存文件，打开文件
     *
     * @param mContext             _
     */
    public static void convertToDownloadFile(FragmentActivity mContext, ResponseBody body,
            String saveName, boolean isOpenWithIntent) {
        // Below Q the file goes under the public Download directory through java.io, which needs
        // the storage permissions requested here. From Q on, the MediaStore path below needs no
        // permission request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            PermissionX.init(mContext)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                      Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                        // explainReasonBeforeRequest makes PermissionX show this dialog before the
                        // system prompt, as well as after a denial.
                        @Override
                        public void onExplainReason(@NonNull ExplainScope scope,
                                                    @NonNull List<String> deniedList,
                                                    boolean beforeRequest) {
                            scope.showRequestReasonDialog(deniedList, "为了下载附件，即将申请以下权限，若你不进行授权，我们将无法下载附件",
                                    "我已明白", "以后再说");
                        }
                    })
                    .onForwardToSettings(new ForwardToSettingsCallback() {
                        // Called for permissions the user has permanently denied, offering to open
                        // the app's settings page.
                        @Override
                        public void onForwardToSettings(@NonNull ForwardScope scope,
                                                        @NonNull List<String> deniedList) {
                            scope
                                    .showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                        }
                    }).request(new RequestCallback() {
                @Override
                public void onResult(boolean allGranted,
                                     @NonNull List<String> grantedList,
                                     @NonNull List<String> deniedList) {
                    if (allGranted) {
                        // The response body is read only inside this callback, that is, after the
                        // user has answered the permission prompt.
                        String localPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                                + File.separator + Environment.DIRECTORY_DOWNLOADS;
                        //java文件操作获取Android本地存储的目录位置
                        File file = writeToFile(
                                body, localPath, saveName);
                        // writeToFile can return null. openFile then shows its failure message
                        // instead of launching anything.
                        if (isOpenWithIntent) {
                            CookieBar.builder(mContext)
                                    .setMessage("文件已下载到Download文件夹下")
                                    .setDuration(4000)
                                    .setLayoutGravity(Gravity.TOP)
                                    .show();
                            AttachUtil.openFile(mContext, file);
                        } else {
                            CookieBar.builder(mContext)
                                    .setMessage("文件已下载到Download文件夹下")
                                    .setDuration(4000)
                                    .setLayoutGravity(Gravity.BOTTOM)
                                    .setAction("打开", view -> AttachUtil.openFile(mContext, file))
                                    .show();
                        }
                    } else {
                        ArmsUtils.snackbarText("您拒绝了如下权限：存储");
                    }
                }
            });
        } else {
            Uri uri = AttachUtil
                    .writeToFileAndroidQ(mContext, body, saveName);
            // The immediate-open path shows the notice at the top. The other path shows it at the
            // bottom with an "打开" action that opens the file later.
            if (isOpenWithIntent) {
                CookieBar.builder(mContext)
                        .setMessage("文件已下载到Download文件夹下")
                        .setDuration(4000)
                        .setLayoutGravity(Gravity.TOP)
                        .show();
                AttachUtil.openFileByUri(mContext, uri, saveName);
            } else {
                CookieBar.builder(mContext)
                        .setMessage("文件已下载到Download文件夹下")
                        .setDuration(4000)
                        .setLayoutGravity(Gravity.BOTTOM)
                        .setAction("打开", view -> AttachUtil.openFileByUri(mContext, uri, saveName))
                        .show();
            }
        }
    }

    /**
     * Downloads are opened straight away through an intent once saved.
     */
    public static void convertToDownloadFileAndOpenWithIntent(FragmentActivity mContext,
            ResponseBody body, String saveName) {
        convertToDownloadFile(mContext, body, saveName, true);
    }

    public static void downloadFile(FragmentActivity mContext, String url, String saveName,
            boolean isOpenWithIntent) {
        // The Retrofit service comes from the app component reached through
        // AppLifecyclesImpl.context, not from mContext. Only the callbacks use mContext.
        Call<ResponseBody> call =
                ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context)
                        .repositoryManager().obtainRetrofitService(DataService.class)
                        .downloadFileCall(url);

        // enqueue runs the request asynchronously. Retrofit on Android delivers these callbacks on
        // the main thread, where the body is then written out.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                ArmsUtils.snackbarText(throwable.getMessage());
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Retrofit returns a null body for unsuccessful responses, so the HTTP error is
                // reported here and nothing is saved.
                if (!response.isSuccessful()) {
                    ArmsUtils.snackbarText("下载失败：" + response.code());
                    return;
                }
                // After the success check the body is handed on as-is. convertToDownloadFile's
                // writers return null for a null body.
                ResponseBody body = response.body();
                convertToDownloadFile(mContext, body, saveName, isOpenWithIntent);
            }
        });
    }


    /**
     * Receives the whole inflated attachment view, not the delete icon that was tapped.
     */
    public interface OnClickListener {
        void onDelete(View view);
    }

    /**
     * The extension is lowercased by getFileType, so "A.JPG" gives "jpg" and true. A name without
     * a dot gives null from getFileType and so false.
     */
    public static boolean fileIsImage(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        String fileType = AttachUtil.getFileType(fileName);
        if (fileType == null) {
            return false;
        }
        return fileType.equals("jpg") || fileType.equals("gif") || fileType.equals("png") ||
               fileType.equals("jpeg") || fileType.equals("bmp");
    }

    public static boolean fileIsVideo(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        String fileType = AttachUtil.getFileType(fileName);
        if (fileType == null) {
            return false;
        }
        // Only 3gp and mp4 count as video. Other video extensions go down the download path in
        // openFileByUrl.
        return fileType.equals("3gp") || fileType.equals("mp4");
    }

    /**
     * 生成唯一文件名，避免重名
     * @param originalFileName 原始文件名
     * @return 唯一文件名
     */
    private static String generateUniqueFileName(String originalFileName) {
        // A name without a '.' gets the stamp at its end. For example "report.pdf" becomes
        // "report_yyyyMMdd_HHmmss.pdf" with the current time. The stamp has one-second resolution,
        // so two calls in the same second return the same name.
        int dotPos = originalFileName.lastIndexOf('.');
        if (dotPos < 0) {
            dotPos = originalFileName.length();
        }
        String nameWithoutExtension = originalFileName.substring(0, dotPos);
        String extension = originalFileName.substring(dotPos);
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        return nameWithoutExtension + "_" + timestamp + extension;
    }

    /**
     * 为文件名添加时间戳
     */
    public static String getAddTimeFileName(String fileName) {
        // Null or empty names are returned unchanged.
        if (TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        Calendar calendar = new GregorianCalendar();
        SimpleDateFormat HHmmss = new SimpleDateFormat("HHmmss", Locale.getDefault());
        String mHHmmss = HHmmss.format(calendar.getTime());
        // Example: "/sdcard/a/photo.jpg" at 14:05:09 gives "photo" + "140509" + "." + "jpg" =
        // "photo140509.jpg". The directory is dropped, and the input needs a "/" for
        // getNoExFileName to keep the base name.
        fileName =
                getNoExFileName(fileName) + mHHmmss + "." + getFileTypeFromName(fileName);
        return fileName;
    }

    public static String getAddressStr() {
        // Reads the cached "address" preference. When it starts with a fixed three-character
        // prefix, that prefix is cut off before the label is added.
        String address = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "address", "").toString();
        if(!TextUtils.isEmpty(address)){
            if(address.startsWith("河北省")){
                address = address.substring(3);
            }
        }
        return "地址：" + address;
    }

    /**
     * 获取应用程序专属存储目录（不需要权限）
     * @param context
     * @param type	对应文件目录{例如Environment.DIRECTORY_PICTURES}；null的时候返回根目录
     * @param childDir	子目录；可以传null
     * @return
     */
    @Nullable
    static File getAppSpecificStorageDir(Context context,
                                         @Nullable String type, String childDir) {
        // getExternalFilesDir points inside app-specific external storage, which needs no
        // permission. The result of mkdirs is ignored, so the returned directory is not guaranteed
        // to exist.
        File file = new File(context.getExternalFilesDir(type), childDir);
        file.mkdirs();
        return file;
    }

    public static View getAttachView(FragmentActivity mContext, String fileName, File file, boolean canDelete,
                                     OnClickListener onClickListener){
        // Uses a default tile width of 92dp, converted to pixels for this context.
        return getAttachView(mContext, ArmsUtils.dip2px(mContext, 92), fileName, file, canDelete, onClickListener);
    }

    public static int[] getBitmapWidthHeight(String path){
        // Decodes the whole image only to read its size. The result stays {0, 0} when
        // com.xuexiang.xui.utils.Utils.isFileExists(path) is false or the image cannot be decoded.
        int[] size = {0, 0};
        if(com.xuexiang.xui.utils.Utils.isFileExists(path)){
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                size[0] = bitmap.getWidth();
                size[1] = bitmap.getHeight();
            }
        }
        return size;
    }

    /**
     *  将View按屏幕宽度测量并绘制为Bitmap
     * @param view
     * @return
     */
    public static Bitmap getCurrentBitmap(View view){
        // Display metrics come from the activity AppManager reports as current, so one must be in
        // the foreground when this runs.
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        WindowManager manager = activity.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;
        // 设置需要转换的View 通过这一步才能在bitmap中存在数据
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                     View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        // Measuring at exactly the screen width and at most the screen height, then laying out at
        // the measured size, gives the view non-zero bounds to size the bitmap. A zero measured
        // size would make createBitmap throw.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // 利用bitmap生成画布
        Canvas canvas = new Canvas(bitmap);
        // 把view中的内容绘制在画布上
        view.draw(canvas);
        return bitmap;
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static String getDownloadPath(Context context){
        String title;
        String[] projection = new String[] {
                MediaStore.Downloads._ID,
                MediaStore.Downloads.DISPLAY_NAME
        };
        // The selection is just the column name, so SQLite keeps rows where that column is
        // non-zero.
        String selection = MediaStore.Downloads.IS_DOWNLOAD;
        String sortOrder = MediaStore.Downloads.DISPLAY_NAME + " ASC";

        Cursor cursor = context.getContentResolver().query(getDownloadUri(), projection, selection, null, sortOrder);
        if (cursor != null && cursor.moveToFirst()) {
            int idColumn = cursor.getColumnIndex(MediaStore.Downloads._ID);
            int titleColumn = cursor.getColumnIndex(MediaStore.Downloads.DISPLAY_NAME);

            cursor.getString(idColumn);
            title = cursor.getString(titleColumn);

            // 构造文件路径
            String downloadPath = Environment.getExternalStorageDirectory().getPath() + "/Download/" + title;

            // The cursor is closed on both the found and the not-found paths before returning.
            cursor.close();
            return downloadPath;
        }

        if (cursor != null) {
            cursor.close();
        }

        return null;
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static Uri getDownloadUri() {
        // The Downloads collection on the primary external volume. writeToFileAndroidQ inserts
        // into the matching EXTERNAL_CONTENT_URI.
        return (MediaStore.Downloads.getContentUri("external"));
    }

    /**
     * @param filePath 文件完整路径
     * @return
     * @Title: getFileName
     * @Description: 根据文件路径获取文件名，包含后缀
     */
    public static String getFileName(String filePath) {
        // Empty or null input comes back unchanged. A path without "/" gives null. "dir/x.pdf"
        // gives "x.pdf", and a trailing "/" gives "".
        if (TextUtils.isEmpty(filePath))
            return filePath;
        int filePos = filePath.lastIndexOf("/");
        if (filePos != -1) {
            return filePath.substring(filePos + 1);
        }
        return null;
    }

    /**
     * @param fileName
     * @return
     * @Title: getFileNameNoEx
     * @Description: 获取不带后缀名的文件名
     */
    private static String getFileNameNoEx(String fileName) {
        if (fileName != null && fileName.length() > 0) {
            // The range check always holds when a dot is found, so the text is cut at the last
            // dot. "a.b.c" gives "a.b" and ".hidden" gives "".
            int dotPos = fileName.lastIndexOf('.');
            if ((dotPos > -1) && (dotPos < (fileName.length()))) {
                return fileName.substring(0, dotPos);
            }
        }
        return fileName;
    }

    /**
     * 根据文件路径获取文件大小
     * @param filePath
     *          文件路径
     * @param sizeType
     *          获取大小的类型1为B、2为KB、3为MB、4为GB
     *
     * @return
     *          double值的大小
     */
    public static double getFileOrFilesSize(String filePath, int sizeType) {
        // A directory is summed recursively and a file is measured directly. Any exception
        // anywhere leaves blockSize at 0, so one failure gives 0 for the whole tree.
        File file = new File(filePath);
        long blockSize = 0;
        try {
            if (file.isDirectory()) {
                blockSize = getFileSizes(file);
            } else {
                blockSize = getFileSize(file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取文件大小", "获取失败!");
        }
        // The rounding happens in the chosen unit. 1536 bytes with SIZETYPE_KB gives 1.5.
        return FormetFileSize(blockSize, sizeType);
    }

    /**
     * 获取文件大小，文件不存在时创建该文件
     * @return long类型文件大小
     */

    private static long getFileSize(File file) throws Exception {
        long size = 0;
        // A missing file is created empty and counted as 0, so measuring has a side effect on the
        // filesystem. available() returns an int, which bounds the reported size of one file.
        if (file.exists()) {
            try (FileInputStream fis = new FileInputStream(file)) {
                size = fis.available();
            }
        } else {
            file.createNewFile();
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 递归获取文件夹大小
     * @param file
     *
     * @return
     *          long类型的文件夹大小
     */
    private static long getFileSizes(File file) throws Exception {
        long size = 0;
        // listFiles returns null for a non-directory or on an I/O error. The NullPointerException
        // that follows is caught by getFileOrFilesSize, giving 0.
        File flist[] = file.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSizes(flist[i]);
            } else {
                size = size + getFileSize(flist[i]);
            }
        }
        return size;
    }

    public static String getFileType(String path) {
        // Empty input is returned as it is. Without any dot the result is null. Otherwise the text
        // after the last dot is lowercased, so "a.tar.GZ" gives "gz".
        if (TextUtils.isEmpty(path)){
            return path;
        }
        if (!path.contains(".")) {
            return null;
        }
        // The last dot is searched across the whole path, so in "dir.v1/file" the result is
        // "v1/file".
        return path.substring(path.lastIndexOf(".") + 1, path.length()).toLowerCase(Locale.getDefault());
    }

    /**
     * 获取文件后缀名
     */
    public static String getFileTypeFromName(String fileName) {
        // Unlike getFileType, this keeps the original case. "x.PNG" gives "PNG", while "x." and
        // names without a dot give null.
        if (TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        int dotPos = fileName.lastIndexOf('.');
        if ((dotPos > -1) && (dotPos + 1 < (fileName.length()))) {
            return fileName.substring(dotPos + 1);
        }
        return null;
    }
    public static String getLatitudeStr(){
        // The stored value is joined with string concatenation, so any preference type prints
        // through its toString. A missing key prints as an empty value.
        return "纬度：" + SharedPreferencesUtils.get(AppLifecyclesImpl.context, "latitude", "");
    }

    public static String getLongitudeLatitudeStr(){
        // Longitude comes first, then latitude, separated by two spaces.
        return getLongitudeStr() + "  " + getLatitudeStr();
    }

    public static String getLongitudeStr(){
        return "经度：" + SharedPreferencesUtils.get(AppLifecyclesImpl.context, "longitude", "");
    }

    /**
     * 扩展名获取
     */
    public static String getMimeType(Context context, Uri uri) {
        // Returns an extension, not a MIME type. For content URIs it maps the resolver's MIME type
        // back to an extension. Otherwise it takes the extension of the path's file URL.
        return uri.getScheme().equals(ContentResolver.SCHEME_CONTENT) ?
                MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri)):
                        MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath())).toString());
    }


    public static String getNoExFileName(String path) {
        // The path must contain "/"; otherwise null is returned. "/a/b/photo.jpg" gives "photo".
        int filePos = path.lastIndexOf("/");
        if (filePos != -1) {
            return getFileNameNoEx(path.substring(filePos + 1));
        }
        return null;
    }

    public static int getOppositeColor(Bitmap bitmap) {
        // The fallback is white at alpha 219. Integer.toHexString(219) is "db", so the parsed
        // colour is "#dbFFFFFF".
        int defaultAlpha = 219;
        int currentColor = Color.parseColor("#" + Integer.toHexString(defaultAlpha) + "FFFFFF");
        // Palette picks the dominant swatch. Its title text colour is one the library chooses to
        // stay readable on that swatch, and it replaces the fallback.
        Palette.Swatch swatch = Palette.from(bitmap).generate().getDominantSwatch();
        if (null != swatch) {
            swatch.getRgb();
            int titleTextColor = swatch.getTitleTextColor();
            swatch.getBodyTextColor();
            currentColor = titleTextColor;
        }
        return currentColor;
    }
    /**
     * 获取图片的旋转角度
     */
    private static int getOrientation(String filePath) {
        // Returns the raw EXIF orientation code, such as ORIENTATION_ROTATE_90, not degrees.
        // ORIENTATION_UNDEFINED is the default when the tag is absent.
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);
        return orientation;
    }

    /**
     * @param filename
     * @return
     * @Title: getPicType
     * @Description: 获取带.的图片类型
     */
    public static String getPicType(String filename) {
        // Keeps the dot. "a.png" gives ".png", while "a." and names without a dot are returned
        // unchanged.
        if (filename != null && filename.length() > 0) {
            int dotPos = filename.lastIndexOf('.');
            if ((dotPos > -1) && (dotPos < (filename.length() - 1))) {
                return filename.substring(dotPos);
            }
        }
        return filename;
    }

    /** The pictures of the photo pickers are loaded by Glide, as the app's own images are. */
    private static final ImageEngine GLIDE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            GlideArms.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // The long-image view and the completion callback are not used. Every variant loads
            // the URL into the plain ImageView.
            loadImage(context, url, imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            loadImage(context, url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            loadImage(context, url, imageView);
        }
    };

    public static PictureSelectionModel getPictureSelector(@NonNull Fragment fragment){
        // Opens the multi-select picker for all media types.
        return getPictureSelector(fragment, PictureMimeType.ofAll());
    }

    public static PictureSelectionModel getPictureSelectorSingle(Activity activity, int mimeType){
        // Exactly one item in single-selection mode, with a camera entry, no GIFs, no cropping and
        // preview enabled. The builder is returned unstarted for the caller to launch.
        return PictureSelector.create(activity)
                .openGallery(mimeType)
                .imageEngine(GLIDE_ENGINE)
                .maxSelectNum(1)
                .minSelectNum(1)
                .selectionMode(1)
                .isCamera(true)
                .isGif(false)
                .isEnableCrop(false)
                .isPreviewImage(true)
                .isZoomAnim(true);
    }

    /**
     * Estimates wrapped rows: one per message, plus floor(textWidth / maxCount). Example: maxCount
     * 500 and widths 300 and 1200 give 2 + 0 + 2 = 4. A non-positive width counts only the
     * messages.
     */
    private static int getRowsNum(String [] messages, int bitmapWidth){
        if(messages == null || messages.length==0){
            return 0;
        }

        int cnt = messages.length;
        int maxCount = bitmapWidth;
        if(maxCount > 0){
            for(int i=0;i<messages.length;i++){
                int textWidth = getTextWidth(messages[i]);
                int asize =	textWidth / maxCount;
                if(asize > 0){
                    cnt += asize;
                }
            }
        }
        return cnt;
    }
    private static TextPaint getTextPaint(@ColorInt int textColor) {
        // Text is drawn at TEXT_SIZE, anti-aliased, with a 1px shadow in the RGB inverse of the
        // text colour at alpha 76. White text therefore gets a faint black shadow.
        TextPaint textPaint = new TextPaint();

        textPaint.setTextSize(TEXT_SIZE);
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        textPaint.setShadowLayer(1, 0, 0, Color.argb(76, 255 - Color.red(textColor), 255 - Color.green(textColor), 255 - Color.blue(textColor)));
        return textPaint;
    }
    /**
     * Sums per-character advances, each rounded up. The result is never below the real width, and
     * the paint colour does not affect it.
     */
    private static int getTextWidth(String str0) {
        float mTextWidth = 0;
        if(str0==null||str0.equals("")){
            return 0;
        }

        int nStrLeng =	str0.length();
        float []wdts = new float[nStrLeng];
        TextPaint paint = getTextPaint(Color.WHITE);
        paint.getTextWidths(str0, wdts);

        for(int i=0;i<nStrLeng;i++){
            mTextWidth += Math.ceil(wdts[i]);
        }
        return (int)mTextWidth;
    }

    public static String getTimeStr(){
        // Uses the default locale implicitly and the current wall-clock time, after a fixed label.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeStr = format.format(new Date(System.currentTimeMillis()));
        return "时间：" + timeStr;
    }
    /**
     * 申请相机权限后打开拍照界面
     * @param fragment
     * @param cameraFeature 拍摄模式，可为null
     * @param tip 提示文字，可为null
     * @param duration 录制时长，可为null
     */
    public static void goToCamera(Fragment fragment, Integer cameraFeature, String tip,
                                  Integer duration, int requestCode, PopupWindow popupWindow,
                                  View llPopContainer) {
        // On grant, JCameraActivity is started from the fragment, so the result arrives in the
        // fragment's onActivityResult with requestCode. fragment.getActivity() must be non-null
        // when the callback runs.
        PermissionX.init(fragment)
                .permissions(Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope,
                                                @NonNull List<String> deniedList,
                                                boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了拍照，即将申请以下权限，若你不进行授权，我们将无法拍照",
                                "我已明白", "以后再说");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope,
                                                    @NonNull List<String> deniedList) {
                        scope
                                .showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted,
                                         @NonNull List<String> grantedList,
                                         @NonNull List<String> deniedList) {
                        if (allGranted) {
                            Intent intent = new Intent();
                            intent.setClass(fragment.getActivity(),
                                            JCameraActivity.class);
                            // Each extra is added only when supplied. A null argument leaves the
                            // key absent, so JCameraActivity falls back to whatever it reads when
                            // the key is missing.
                            if (cameraFeature != null) {
                                intent.putExtra("cameraFeature", cameraFeature);
                            }
                            if (tip != null) {
                                intent.putExtra("tip", tip);
                            }
                            if (duration != null) {
                                intent.putExtra("duration", duration);
                            }
                            fragment.startActivityForResult(intent, requestCode);
                        } else {
                            ArmsUtils.snackbarText("您拒绝了拍照权限");
                        }
                        // The popup is dismissed and the container hidden whether permission was
                        // granted or denied.
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                        if (llPopContainer != null) {
                            llPopContainer.setVisibility(View.GONE);
                        }
                    }
                });
    }
    private static String handleMultiText(String[] messages) {
        // Joins the messages with "\n". A newline goes in only once the builder is non-empty, so
        // {"", "a"} gives "a". A null element is appended as "null".
        if(messages == null || messages.length==0){
            return "";
        }

        StringBuilder content = new StringBuilder();
        for (int i = 0; i < messages.length; i++) {
            String text = messages[i];
            if (content.length() > 0) {
                content.append("\n");
            }
            content.append(text);
        }
        return content.toString();
    }
    public static void initAttacheRecyclerView(Context context, RecyclerView recyclerView,
            List<LocalMedia> selectList,
                   ImageSelectGridAdapter.OnAddPicClickListener addPicClickListener,
                   ImageSelectGridAdapter.OnItemClickListener itemClickListener,
                   ImageSelectGridAdapter.OnDeleteClickListener deleteClickListener){
        // Returns silently when context or recyclerView is null.
        if(context == null || recyclerView == null) {return;}
        //设置样式
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4,
                                                            RecyclerView.VERTICAL, false));
        ImageSelectGridAdapter adapter = new ImageSelectGridAdapter(context, addPicClickListener);
        recyclerView.setAdapter(adapter);
        adapter.setSelectList(selectList);
        adapter.setSelectMax(8);
        adapter.setOnItemClickListener(itemClickListener);
        adapter.setOnDeleteClickListener(deleteClickListener);
    }


    /**
     * 打开本地文件
     */
    public static void openFile(Context context, File file) {
        // OpenFileUtil builds the view intent from the absolute path. A missing file or a null
        // intent shows the same failure message.
        if (file != null && file.exists()) {
            Intent intent = OpenFileUtil.openFile(context, file.getAbsolutePath());
            if (intent != null) {
                context.startActivity(intent);
            }else{
                ArmsUtils.snackbarText("打开文件失败！");
            }
        }else{
            ArmsUtils.snackbarText("打开文件失败！");
        }
    }

    /**
     * Every exception, including one from starting an activity with no matching handler, is caught
     * and shown with its message.
     */
    private static void openFileByUri(Context context, Uri uri, String fileName) {
        try {
            if (uri != null) {
                Intent intent = OpenFileUtil.openFile(context, uri, fileName);
                if (intent != null) {
                    context.startActivity(intent);
                }else{
                    ArmsUtils.snackbarText("打开文件失败！");
                }
            } else {
                ArmsUtils.snackbarText("uri == null错误");
            }
        } catch (Exception e) {
            e.printStackTrace();
            ArmsUtils.snackbarText("打开文件失败！" + e.getMessage());
        }
    }

    public static void openFileByUrl(FragmentActivity mContext, View view, String fileName, String url, OnNeedDownloadListener needDownloadListener) {
        // Images are previewed from the URL. mp4 and 3gp files are downloaded to cache and
        // previewed. Anything else is left to the listener, and nothing happens when the listener
        // is null.
        if (fileIsImage(fileName)) {
            previewImage(mContext, view, fileName, url);
            return;
        }
        if(fileIsVideo(fileName)){
            previewVideo(mContext,view,fileName, url);return;
        }
        if (needDownloadListener != null) {
            needDownloadListener.onDownload();
        }
    }

    /**
     * Same routing, except that other files are downloaded and then opened through an intent.
     */
    public static void openFileByUrl(FragmentActivity mContext, View view, String fileName, String url) {
        if (fileIsImage(fileName)) {
            previewImage(mContext, view, fileName, url);
            return;
        }
        if(fileIsVideo(fileName)){
            previewVideo(mContext,view,fileName, url);return;
        }
        downloadFile(mContext, url, fileName, true);
    }

    public static void previewImage(FragmentActivity mContext, View view, String fileName, String url) {
        // The view's on-screen rectangle goes into ImageViewInfo. With a null view the rectangle
        // stays empty.
        Rect bounds = new Rect();
        if (view != null) {
            view.getGlobalVisibleRect(bounds);
        }
        previewImageOrVideo(mContext, view, fileName, ImageViewInfo.newInstance(url, bounds, fileName));
    }

    /**
     * 预览图片以视频
     * @param mContext
     * @param view
     * @param fileName
     * @param imageViewInfo
     */
    public static void previewImageOrVideo(FragmentActivity mContext, View view, String fileName,
                                           @NonNull List<ImageViewInfo> imageViewInfo) {
        // The file name is checked again here. Names that are neither image nor video only get the
        // unrecognised-format message.
        if (fileIsImage(fileName) || fileIsVideo(fileName)) {
            Rect bounds = new Rect();
            if (view != null) {
                view.getGlobalVisibleRect(bounds);
            }
            // Always opens at index 0 of the given list, with a numeric indicator and the fragment
            // that adds download.
            PreviewBuilder.from(mContext)
                    .setImgs(imageViewInfo)
                    .setCurrentIndex(0)
                    .setSingleFling(true)
                    .setProgressColor(R.color.xui_config_color_main_theme)
                    .setType(PreviewBuilder.IndicatorType.Number)
                    .setPhotoFragment(BasePhotoFragmentWithDownload.class)
                    .start();
            return;
        }
        ArmsUtils.snackbarText("未识别的图片格式");
    }

    public static void previewVideo(FragmentActivity mContext, View view, String fileName, String url) {
        Rect bounds = new Rect();
        if (view != null) {
            view.getGlobalVisibleRect(bounds);
        }
        // The video goes under the external cache dir. The containment check rejects names like
        // "../x.mp4" that resolve outside it.
        String path = mContext.getExternalCacheDir().getPath() + File.separator + fileName;
        File videoFile = new File(path);
        if (!isInsideDir(mContext.getExternalCacheDir(), videoFile)) {
            ArmsUtils.snackbarText("打开文件失败！");
            return;
        }
        // Anything already at that path is removed, so the copy written afterwards comes from this
        // download.
        if (videoFile.exists()) {
            videoFile.delete();
        }

        Call<ResponseBody> call =
                ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context)
                        .repositoryManager().obtainRetrofitService(DataService.class)
                        .downloadFileCall(url);
        // The progress message is keyed by "downloadVideo" plus the file name. Both callbacks
        // remove it with the same key.
        DialogUtils.getInstance().addMessage("downloadVideo" + fileName,true);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                DialogUtils.getInstance().removeMessage("downloadVideo" + fileName);
                ArmsUtils.snackbarText(throwable.getMessage());
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                DialogUtils.getInstance().removeMessage("downloadVideo" + fileName);
                ResponseBody body = response.body();
                // writeToFile treats path as its directory, so the video is written to
                // <cache>/<fileName>/<fileName>. An unsuccessful response has a null body, which
                // gives null here.
                File file = writeToFile(body, path, fileName);
                if (file == null) {
                    ArmsUtils.snackbarText("打开文件失败！");
                    return;
                }
                previewImageOrVideo(mContext, view, fileName, ImageViewInfo.newInstanceVideo(url, file.getPath(), bounds, fileName));
            }
        });
    }

    /**
     * @param type xls xlsx是excel  doc docx是word
     *             创建拍照或者视频后的资料，文件
     */
    public static void setAttachIcon(ImageView imageView, TextView textView, String type) {
        // An empty type returns early with the generic icon and background.
        if (TextUtils.isEmpty(type)) {
            imageView.setImageResource(R.mipmap.select_image_file);
            imageView.setBackgroundResource(R.drawable.select_background_attach);
            return;
        }
        if (imageView != null) {
            // The match is case-sensitive. getFileType lowercases, so names routed through it
            // match "PDF" files too. The audio extensions share the video background.
            switch (type) {
                case "xls":
                case "xlsx":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_excel);
                    break;
                case "doc":
                case "docx":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_word);
                    break;
                case "pdf":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_pdf);
                    break;
                case "ppt":
                case "pptx":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_ppt);
                    break;
                case "mid":
                case "xmf":
                case "ogg":
                case "m4a":
                case "mp3":
                case "wav":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_video);
                    break;
                case "txt":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_text);
                    break;
                case "chm":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_chm);
                    break;
                case "apk":
                    imageView.setBackgroundResource(R.drawable.select_background_attach_apk);
                    break;
                default:
                    imageView.setBackgroundResource(R.drawable.select_background_attach);
                    break;
            }
        }
        // The type text is shown as passed, without the dot.
        if (textView != null) {
            textView.setText(type);
        }
    }
    /**
     * 为Bitmap添加相册，并添加文字标签 默认定位
     */
    public static File addBitmapFlag(Context context, String filePath, String[] messages) {
        // The default colour is white at alpha 0xDB, the same value getOppositeColor falls back
        // to.
        return addBitmapFlag(context,filePath,messages,Color.parseColor("#DBFFFFFF"));
    }

    public static Bitmap addBitmapFlag(Context context, Bitmap bitmap, String[] messages) {
        return addBitmapFlag(context,bitmap,messages,Color.parseColor("#DBFFFFFF"));
    }

    /**
     * 为Bitmap添加标志
     */
    public static Bitmap addBitmapFlag(Context context, Bitmap bitmap, String[] messages,
            @ColorInt int textColor) {
        // A null context or null messages return the same instance. An empty array still yields a
        // copy, with nothing drawn on it.
        if (context == null) {
            return bitmap;
        }
        if (messages == null) {
            return bitmap;
        }

        int nWidth = bitmap.getWidth();
        int nHeight = bitmap.getHeight();

        // The width available to text. getRowsNum and the StaticLayout below both use it, so the
        // row estimate matches the wrapping width.
        int nMaxTextPadding = nWidth - AttachUtil.PADDING_H * 2;

        String content = handleMultiText(messages);

        int rows = getRowsNum(messages, nMaxTextPadding);
        // 得到带字的图片总高度
        int nAddedHeight = (int)(AttachUtil.TEXT_SIZE * 1.35f * rows);

        // Canvas needs a mutable bitmap. The ARGB_8888 copy is the one drawn on and returned.
        bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(bitmap);
        TextPaint textPaint = AttachUtil.getTextPaint(textColor);

        StaticLayout layout = new StaticLayout(content, // 内容
                                               textPaint, // 画笔
                                               (canvas.getWidth() - AttachUtil.PADDING_H * 2), // 宽度
                                               Layout.Alignment.ALIGN_NORMAL, // 对齐方式
                                               1, // 行间距倍数
                                               0, // 行间距
                                               false //includepad
        );
        // The text block is placed so that its estimated height ends PADDING_V above the bottom.
        // Example: TEXT_SIZE 30, 2 rows gives (int)(30*1.35*2) = 81. With height 1000 and
        // PADDING_V 24 the top is at y = 895.
        canvas.translate(AttachUtil.PADDING_H, nHeight - nAddedHeight - AttachUtil.PADDING_V);
        layout.draw(canvas);
        return bitmap;
    }

    public static PictureSelectionModel getPictureSelector(@NonNull Activity activity){
        // Opens the multi-select picker for all media types from an activity.
        return getPictureSelector(activity, PictureMimeType.ofAll());
    }

    public static PictureSelectionModel getPictureSelector(@NonNull Fragment fragment,
                                                           int mimeType) {
        // Multi-select mode (2) with between 1 and 9 items, plus a camera entry, no GIFs and no
        // cropping. The builder is returned unstarted.
        return PictureSelector.create(fragment)
                .openGallery(mimeType)
                .imageEngine(GLIDE_ENGINE)
                .maxSelectNum(9)
                .minSelectNum(1)
                .selectionMode(2)
                .isCamera(true)
                .isGif(false)
                .isEnableCrop(false)
                .isPreviewImage(true)
                .isZoomAnim(true);
    }

    public static PictureSelectionModel getPictureSelector(@NonNull Activity activity,
                                                           int mimeType) {
        // Same configuration as the fragment overload, but bound to an activity.
        return PictureSelector.create(activity)
                .openGallery(mimeType)
                .imageEngine(GLIDE_ENGINE)
                .maxSelectNum(9)
                .minSelectNum(1)
                .selectionMode(2)
                .isCamera(true)
                .isGif(false)
                .isEnableCrop(false)
                .isPreviewImage(true)
                .isZoomAnim(true);
    }

    public static Uri addBitmapToAlbum(Context context, Bitmap bmp, String picName, String mimeType,
            Bitmap.CompressFormat format) {
        // The display name and MIME type are stored as given. picName is not changed to match the
        // format.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, picName);
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        // From Q the row only names DCIM as a relative path. Below Q an absolute DATA path under
        // public DCIM is set, which needs storage write permission on those versions.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        }else{
            String savePath =
                    Environment.getExternalStorageDirectory().getPath()
                            + File.separator + Environment.DIRECTORY_DCIM + File.separator + picName;
            values.put(MediaStore.Images.Media.DATA, savePath);
        }

        try {
            //返回uri ContentProvider的url
            Uri uri =
                    context.getContentResolver()
                            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            //将字节码转为字节流，并通过Uri写入相册
            if (uri != null) {
                // Quality 100 is passed. PNG ignores the quality setting because it is lossless.
                OutputStream os = context.getContentResolver().openOutputStream(uri);
                if (os != null) {
                    bmp.compress(format, 100, os);
                    os.close();
                }
            }
            // The Uri is null when the insert fails. Any exception is rethrown unchecked, so
            // callers see a RuntimeException rather than a checked one.
            return uri;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static double FormetFileSize(long fileS, int sizeType) {
        // US symbols keep "." as the decimal point so that Double.valueOf can parse the formatted
        // text. The public overload uses the default locale instead.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        double fileSizeLong = 0;
        switch (sizeType) {
            case SIZETYPE_B:
                // Rounding to two decimals goes through text. For SIZETYPE_MB, 1572864 bytes gives
                // "1.50" and so 1.5.
                fileSizeLong = Double.valueOf(df.format((double) fileS));
                break;
            case SIZETYPE_KB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1024));
                break;
            case SIZETYPE_MB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1048576));
                break;
            case SIZETYPE_GB:
                fileSizeLong = Double.valueOf(df.format((double) fileS / 1073741824));
                break;
            default:
                break;
        }
        return fileSizeLong;
    }

    public static void goToCamera(FragmentActivity activity, Integer cameraFeature, String tip,
                                  Integer duration,
                                  int requestCode, PopupWindow popupWindow, View llPopContainer) {
        // Same flow as the fragment overload, but the activity starts the camera, so the result
        // arrives in its onActivityResult.
        PermissionX.init(activity)
                .permissions(Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope,
                                                @NonNull List<String> deniedList,
                                                boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了拍照，即将申请以下权限，若你不进行授权，我们将无法拍照",
                                "我已明白", "以后再说");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope,
                                                    @NonNull List<String> deniedList) {
                        scope
                                .showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted,
                                         @NonNull List<String> grantedList,
                                         @NonNull List<String> deniedList) {
                        if (allGranted) {
                            Intent intent = new Intent();
                            intent.setClass(activity,
                                            JCameraActivity.class);
                            if (cameraFeature != null) {
                                intent.putExtra("cameraFeature", cameraFeature);
                            }
                            if (tip != null) {
                                intent.putExtra("tip", tip);
                            }
                            if (duration != null) {
                                intent.putExtra("duration", duration);
                            }
                            activity.startActivityForResult(intent, requestCode);
                        } else {
                            ArmsUtils.snackbarText("您拒绝了拍照权限");
                        }
                        if (popupWindow != null && popupWindow.isShowing()) {
                            popupWindow.dismiss();
                        }
                        if (llPopContainer != null) {
                            llPopContainer.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Invoked by openFileByUrl for files that are neither image nor video, when a listener is
     * given.
     */
    public interface OnNeedDownloadListener {
        void onDownload();
    }

    public static View getAttachView(FragmentActivity mContext, String fileName, String url,
                                     boolean canDelete, OnClickListener onClickListener){
        // Uses a default tile width of 92dp for the URL-based tile.
        return getAttachView(mContext, ArmsUtils.dip2px(mContext, 92), fileName, url, canDelete,
                             onClickListener);
    }

    public static View getAttachView(FragmentActivity mContext, int width, String fileName,
                                     String url, boolean canDelete, OnClickListener onClickListener) {
        LinearLayout linearLayout;
        ImageView imageView;
        TextView textView;
        TextView tv_type;
        ImageView iv_type;
        ImageView iv_delete;

        // 创建附件布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.select_item_task_form_attach, null);
        linearLayout = (LinearLayout) view.findViewById(R.id.linearLayout);
        imageView = (ImageView) view.findViewById(R.id.imageView);
        textView = (TextView) view.findViewById(R.id.textView);
        iv_type = (ImageView) view.findViewById(R.id.iv_type);
        tv_type = (TextView) view.findViewById(R.id.tv_type);
        iv_delete = (ImageView) view.findViewById(R.id.iv_delete);

        // The delete icon's visibility is decided by canDelete alone. Its click is only wired when
        // a listener is supplied.
        iv_delete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
        if (mContext == null) {
            return view;
        }
        // Images and videos get a centre-cropped Glide thumbnail from the URL and no type label.
        // Videos also show the type overlay. Other files get a typed icon and extension label.
        if (AttachUtil.fileIsImage(fileName) || AttachUtil.fileIsVideo(fileName)) {
            GlideArms.with(mContext).load(url).centerCrop().into(imageView);
            tv_type.setVisibility(View.GONE);
            if(fileIsVideo(fileName)){
                iv_type.setVisibility(View.VISIBLE);
            }
        } else {
            AttachUtil.setAttachIcon(imageView, tv_type, AttachUtil.getFileType(fileName));
        }

        view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setTextColor(Utils.getThemePrimaryColorValue(mContext));
        // setFlags replaces all of the paint's flags with UNDERLINE_TEXT_FLAG alone.
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        int padding = ArmsUtils.dip2px(mContext, 3);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(fileName);
        // A tap on the tile goes through openFileByUrl: an image or video preview, or a download
        // that then opens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AttachUtil.openFileByUrl(mContext, v, fileName, url);
            }
        });
        if (onClickListener != null) {
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the inflated root view to the listener, not the delete icon.
                    onClickListener.onDelete(view);
                }
            });
        }
        return view;
    }

    /**
     * Mirrors the URL overload, but Glide loads the local File and a tap opens it directly through
     * openFile.
     */
    public static View getAttachView(FragmentActivity mContext, int width, String fileName, File file, boolean canDelete,
                                     OnClickListener onClickListener) {
        LinearLayout linearLayout;
        ImageView imageView;
        TextView textView;
        TextView tv_type;
        ImageView iv_type;
        ImageView iv_delete;

        // 创建附件布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.select_item_task_form_attach, null);
        linearLayout = (LinearLayout) view.findViewById(R.id.linearLayout);
        imageView = (ImageView) view.findViewById(R.id.imageView);
        textView = (TextView) view.findViewById(R.id.textView);
        iv_type = (ImageView) view.findViewById(R.id.iv_type);
        tv_type = (TextView) view.findViewById(R.id.tv_type);
        iv_delete = (ImageView) view.findViewById(R.id.iv_delete);

        iv_delete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
        if (mContext == null) {
            return view;
        }
        if (AttachUtil.fileIsImage(fileName) || AttachUtil.fileIsVideo(fileName)) {
            GlideArms.with(mContext).load(file).centerCrop().into(imageView);
            tv_type.setVisibility(View.GONE);
            if(fileIsVideo(fileName)){
                iv_type.setVisibility(View.VISIBLE);
            }
        } else {
            AttachUtil.setAttachIcon(imageView, tv_type, AttachUtil.getFileType(fileName));
        }

        view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setTextColor(Utils.getThemePrimaryColorValue(mContext));
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        int padding = ArmsUtils.dip2px(mContext, 3);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(fileName);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AttachUtil.openFile(mContext, file);
            }
        });
        if (onClickListener != null) {
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickListener.onDelete(view);
                }
            });
        }
        return view;
    }

    /**
     * Copies the response stream into localPath/fileName. Returns null when body is null or when
     * the name resolves outside localPath. An IOException during the copy is logged, the partial
     * file is deleted and null is returned.
     */
    public static File writeToFile(ResponseBody body, String localPath, String fileName) {
        if(body == null){
            return null;
        }
        File file = null;
        InputStream is = null;
        // The stream is copied in 2 KB chunks.
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        // 储存下载文件的目录
        if(TextUtils.isEmpty(fileName)){
            // An empty name becomes the current HHmmss, for example "140509", with no extension.
            Calendar calendar = new GregorianCalendar();
            SimpleDateFormat HHmmss = new SimpleDateFormat("HHmmss", Locale.getDefault());
            fileName = HHmmss.format(calendar.getTime());
        }

        MimeTypeMap myMime = MimeTypeMap.getSingleton();
        //例如得到文件类型为： text/plain这样的结果
        String mimeType = myMime.getMimeTypeFromExtension(fileName);
        try {
            is = body.byteStream();
            // mkdir creates only the last directory level. If a parent is missing, opening the
            // stream fails, and that IOException makes the method return null.
            File dir = new File(localPath);
            if (!dir.exists()) {
                dir.mkdir();
            }
            File target = new File(dir, fileName);
            // The name is resolved against dir and rejected when it escapes it, for example
            // "../x". The IOException is caught below while fos is still null, so nothing is
            // deleted.
            if (!isInsideDir(dir, target)) {
                throw new IOException("Invalid file name: " + fileName);
            }
            file = target;
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // The partial file is deleted only when the output stream was opened, that is, only
            // when a file was actually created.
            if (fos != null) {
                file.delete();
            }
            file = null;
        } finally {
            // Both streams are closed on every path, including the rejected-name path where fos
            // was never opened.
            try {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static Uri writeToFileAndroidQ(Context context, ResponseBody body, String fileName) {
        // A null body gives null, before any MediaStore row is created.
        if(body == null){
            return null;
        }
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        OutputStream os = null;
        // 储存下载文件的目录
        if(TextUtils.isEmpty(fileName)){
            // An empty name becomes the current HHmmss, with no extension.
            Calendar calendar = new GregorianCalendar();
            SimpleDateFormat HHmmss = new SimpleDateFormat("HHmmss", Locale.getDefault());
            fileName = HHmmss.format(calendar.getTime());
        }

        // The MIME type is looked up from the name's extension and may be null for unknown
        // extensions. MediaStore then chooses the type itself.
        MimeTypeMap myMime = MimeTypeMap.getSingleton();
        //例如得到文件类型为： text/plain这样的结果
        String mimeType = myMime.getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(fileName));
        try {
            is = body.byteStream();
            // The row goes into the public Download folder under the given display name.
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
            contentValues.put(MediaStore.Downloads.MIME_TYPE, mimeType);
            contentValues.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            Uri uri = null;
            // An IllegalStateException on insert is treated as a name clash and retried once with
            // a time-stamped name. A second IllegalStateException leaves the method unchecked.
            try {
                uri = context.getContentResolver()
                        .insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            } catch (IllegalStateException e) {
                // 文件名冲突，尝试添加时间戳
                contentValues.put(MediaStore.Downloads.DISPLAY_NAME, generateUniqueFileName(fileName));
                // The retry name comes from generateUniqueFileName, which also accepts a name
                // without a '.'.
                uri = context.getContentResolver()
                        .insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            }
            if (uri == null) {
                // 使用应用专属存储目录作为替代方案
                return writeToAppSpecificDir(context, body, fileName);
            }
            os = context.getContentResolver().openOutputStream(uri);
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
            }
            os.flush();
            // The MediaStore Uri is returned only after the full body has been written and
            // flushed.
            return uri;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) is.close();
                if (os != null) os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only after an IOException, which has been printed.
        return null;
    }

    /**
     * 判断文件是否位于指定目录之内
     */
    private static boolean isInsideDir(File dir, File file) {
        // Canonical paths resolve ".." and symbolic links before the prefix test.
        try {
            String base = dir.getCanonicalPath();
            String target = file.getCanonicalPath();
            // Adding the separator stops "/x/dl2/f" from passing as inside "/x/dl". The directory
            // itself also does not count as inside.
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 当MediaStore不可用时，将文件写入应用专属存储目录
     * @param context 上下文对象
     * @param body 响应体
     * @param fileName 文件名
     * @return 文件Uri，失败返回null
     */
    private static Uri writeToAppSpecificDir(Context context, ResponseBody body, String fileName) {
        InputStream is = null;
        File targetFile = null;
        try {
            // getExternalFilesDir returns null when shared storage is unavailable, and then
            // nothing is written.
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (downloadsDir == null) {
                return null;
            }

            targetFile = new File(downloadsDir, fileName);
            // 文件已存在时添加时间戳，最多尝试10次
            int attempts = 1;
            // Each retry appends a timestamp with one-second resolution. Retries in the same
            // second give the same name, and after ten candidates the loop stops. An existing file
            // at the last candidate is then overwritten.
            while (targetFile.exists()) {
                String uniqueFileName = generateUniqueFileName(fileName);
                targetFile = new File(downloadsDir, uniqueFileName);
                if (++attempts > 10) {
                    break;
                }
            }

            // The final name is rejected when it resolves outside the downloads directory, and the
            // caught IOException gives null.
            if (!isInsideDir(downloadsDir, targetFile)) {
                throw new IOException("Invalid file name: " + fileName);
            }

            is = body.byteStream();
            // try-with-resources closes the output stream. The input stream is closed in the
            // finally block below, on success and on failure alike.
            try (OutputStream os = new FileOutputStream(targetFile)) {
                byte[] buffer = new byte[2048];
                int bytesRead;
                while ((bytesRead = is.read(buffer)) != -1) {
                    os.write(buffer, 0, bytesRead);
                }
                os.flush();
            }
            return Uri.fromFile(targetFile);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
