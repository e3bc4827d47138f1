/*
 * A preview-page fragment that shows one image or GIF with zoom, drag-to-dismiss and transition
 * animations. It shows a play button for items that carry a video URL and offers saving the image
 * on long press. newInstance packs the item and display flags into the arguments. onViewCreated
 * first binds views and builds the load target in initViews. initPhotoView then reads the
 * arguments, starts loading through MediaLoader and wires the tap, alpha, transform-out and
 * long-press listeners. Exiting goes through the host PreviewActivity's transformOut, and
 * onDestroyView calls release to drop listeners and view references.
 */
package com.ralmedor.attachment.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.ralmedor.attachment.R;
import com.ralmedor.attachment.activity.PreviewActivity;
import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.utils.AttachUtil;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.dialog.bottomsheet.BottomSheet;
import com.xuexiang.xui.widget.imageview.photoview.PhotoViewAttacher;
import com.xuexiang.xui.widget.imageview.preview.MediaLoader;
import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;
import com.xuexiang.xui.widget.imageview.preview.loader.ISimpleTarget;
import com.xuexiang.xui.widget.imageview.preview.loader.OnVideoClickListener;
import com.xuexiang.xui.widget.imageview.preview.ui.BasePhotoFragment;
import com.xuexiang.xui.widget.imageview.preview.ui.VideoPlayerActivity;
import com.xuexiang.xui.widget.imageview.preview.view.SmoothImageView;
import com.xuexiang.xui.widget.progress.materialprogressbar.MaterialProgressBar;

public class BasePhotoFragmentWithDownload extends BasePhotoFragment {
    /**
     * Argument keys that newInstance writes and initPhotoView reads back. Both sides must use the
     * same constants.
     */
    public static final String KEY_DRAG = "com.xuexiang.xui.widget.preview.KEY_DRAG";
    public static final String KEY_PREVIEW_ITEM = "com.xuexiang.xui.widget.preview.KEY_PREVIEW_ITEM";
    public static final String KEY_PROGRESS_COLOR = "com.xuexiang.xui.widget.preview.KEY_PROGRESS_COLOR";
    public static final String KEY_SENSITIVITY = "com.xuexiang.xui.widget.preview.KEY_SENSITIVITY";
    public static final String KEY_SING_FILING = "com.xuexiang.xui.widget.preview.KEY_SING_FILING";
    public static final String KEY_TRANS_PHOTO = "com.xuexiang.xui.widget.preview.KEY_TRANS_PHOTO";
    /**
     * Matched anywhere in the lowercased URL, so "a.GIF?x=1" also counts as a GIF.
     */
    private static final String GIF_SUFFIX = ".gif";

    /**
     * 视频点击监听
     */
    public static OnVideoClickListener videoClickListener;

    /**
     * 图片 View
     */
    protected SmoothImageView photoView;
    /**
     * 加载动画
     */
    protected MaterialProgressBar loadingBar;
    /**
     * 视频播放按钮
     */
    protected ImageView videoButton;
    /**
     * 根布局
     */
    protected View rootView;
    /**
     * Target 监听
     */
    protected ISimpleTarget imageTarget;

    /**
     * The previewed item. It stays null until initPhotoView runs with arguments present.
     */
    private ImageViewInfo imageInfo;

    /**
     * When true, the background starts transparent and turns black only after the enter transition
     * completes in transformIn.
     */
    private boolean transPhoto = false;

    /**
     * 配置PhotoView
     */
    private void initPhotoView() {
        // Defaults to true only when there are no arguments. With arguments, a missing
        // KEY_SING_FILING reads as false.
        boolean singleParking = true;
        int progressColor = R.color.xui_config_color_main_theme;
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The value is a color resource id, not a color. ResUtils resolves it into a tint list
            // for the loading bar.
            progressColor = bundle.getInt(KEY_PROGRESS_COLOR, progressColor);
            loadingBar.setSupportIndeterminateTintList(ResUtils.getColorStateList(getContext(), progressColor));
            singleParking = bundle.getBoolean(KEY_SING_FILING);
            // The next lines dereference imageInfo, so arguments need a non-null KEY_PREVIEW_ITEM,
            // as newInstance provides.
            imageInfo = bundle.getParcelable(KEY_PREVIEW_ITEM);
            photoView.setDrag(bundle.getBoolean(KEY_DRAG), bundle.getFloat(KEY_SENSITIVITY));
            photoView.setThumbRect(imageInfo.getBounds());
            rootView.setTag(imageInfo.getUrl());
            transPhoto = bundle.getBoolean(KEY_TRANS_PHOTO, false);

            //使用动态图片加载
            String url = this.imageInfo.getUrl();
            // GIFs get a fixed scale and go through the GIF loader. Every other URL uses
            // displayImage. Both report back to imageTarget.
            if (url.toLowerCase().contains(GIF_SUFFIX)) {//判断是否为gif
                photoView.setZoomable(false);//关闭缩放
                MediaLoader.get().displayGifImage(this, url, photoView, imageTarget);
            } else {
                MediaLoader.get().displayImage(this, url, photoView, imageTarget);
            }
        }
        // Without a transition the background is black at once. With a transition the image can
        // also shrink to 0.7 scale.
        if (!transPhoto) {
            rootView.setBackgroundColor(Color.BLACK);
        } else {
            photoView.setMinimumScale(0.7f);
        }

        // True uses a view tap, so a tap anywhere dismisses. False uses a photo tap, so only taps
        // on the image dismiss and outside taps are ignored. Either way, the exit happens only
        // when checkMinScale returns true.
        if (singleParking) {
            photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
                @Override
                public void onViewTap(View view, float x, float y) {
                    if (photoView.checkMinScale()) {
                        exitWithTransform();
                    }
                }
            });
        } else {
            photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float v, float v1) {
                    if (photoView.checkMinScale()) {
                        exitWithTransform();
                    }
                }

                @Override
                public void onOutsidePhotoTap() {

                }
            });
        }

        photoView.setAlphaChangeListener(new SmoothImageView.OnAlphaChangeListener() {
            @Override
            public void onAlphaChange(int alpha) {
                // The play button shows only at full opacity, 255, and only when the item has a
                // video URL, so it hides while the image is being dragged.
                if (alpha == 255) {
                    String videoUrl = imageInfo.getVideoUrl();
                    if (videoUrl != null && !videoUrl.isEmpty()) {
                        videoButton.setVisibility(View.VISIBLE);
                    } else {
                        videoButton.setVisibility(View.GONE);
                    }
                } else {
                    videoButton.setVisibility(View.GONE);
                }
                // The background fades with the drag. Alpha 255 gives 1.0 and opaque black, and
                // alpha 0 gives a fully transparent background.
                rootView.setBackgroundColor(withAlpha((float) alpha / 255, Color.BLACK));
            }
        });
        photoView.setTransformOutListener(new SmoothImageView.OnTransformOutListener() {
            @Override
            public void onTransformOut() {
                exitWithTransform();
            }
        });

        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                showSaveMenu();
                // Returning false reports the long click as not consumed.
                return false;
            }
        });

    }

    private void showSaveMenu() {
        // A one-item grid sheet whose item carries tag 0. Tapping it dismisses the sheet, then
        // passes the item's URL, its description and false to AttachUtil.downloadFile.
        BottomSheet bottomSheet = new BottomSheet
                .BottomGridSheetBuilder(getActivity())
                .addItem(R.mipmap.select_icon_more_operation_save, "保存到本地",Integer.valueOf(0), 0)
                .setOnSheetItemClickListener((dialog, itemView) -> {
                    dialog.dismiss();
                    int tag = (Integer) itemView.getTag();
                    AttachUtil.downloadFile(getActivity(), imageInfo.getUrl(), imageInfo.getDescription(), false);
                }).build();
        bottomSheet.show();
    }

    /**
     * 使用转场动画退出页面
     */
    private void exitWithTransform() {
        // The cast requires the host to be a PreviewActivity, since any other host throws
        // ClassCastException. A null activity after detach is skipped.
        PreviewActivity activity = (PreviewActivity) getActivity();
        if (activity != null) {
            activity.transformOut();
        }
    }

    @Override
    public IPreviewInfo getBeanViewInfo() {
        // Returns null until initPhotoView has read the arguments.
        return imageInfo;
    }

    @Override
    public void release() {
        // Clears the load target, every photoView listener, the transform callbacks and the
        // play-button click. It then nulls the view references so the fragment stops holding them.
        imageTarget = null;
        // The whole cleanup depends on photoView being non-null, so a second call does nothing.
        if (photoView != null) {
            photoView.setImageBitmap(null);
            photoView.setOnViewTapListener(null);
            photoView.setOnPhotoTapListener(null);
            photoView.setAlphaChangeListener(null);
            photoView.setTransformOutListener(null);
            photoView.transformIn((SmoothImageView.onTransformListener) null);
            photoView.transformOut((SmoothImageView.onTransformListener) null);
            photoView.setOnLongClickListener(null);

            videoButton.setOnClickListener(null);

            photoView = null;
            rootView = null;
            transPhoto = false;
        }

    }

    @Override
    public void changeBg(int alpha) {
        // The play button fades out over 500 ms, and the background is set at the same time.
        ViewCompat.animate(videoButton)
                .alpha(0.0f)
                .setDuration(500L)
                .start();
        rootView.setBackgroundColor(alpha);
    }

    @Override
    public void resetTransformState() {
        if (photoView != null) {
            photoView.resetTransformState();
        }
    }

    @Override
    public void transformOut(SmoothImageView.onTransformListener listener) {
        photoView.transformOut(listener);
    }

    @Override
    public void transformIn() {
        // The black background is applied only when the enter animation completes, which matches
        // the transparent start used when transPhoto is true.
        photoView.transformIn(new SmoothImageView.onTransformListener() {
            @Override
            public void onTransformCompleted(SmoothImageView.Status status) {
                rootView.setBackgroundColor(Color.BLACK);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.select_preview_fragment_image_photo, container, false);
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Loader memory is cleared on every destroy. The static video listener is cleared only
        // when the activity itself is finishing, so fragment recreation inside a running activity
        // keeps it.
        MediaLoader.get().clearMemory(getActivity());
        if (getActivity() != null && getActivity().isFinishing()) {
            videoClickListener = null;
        }
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        // Listeners and references are dropped before the base class tears the view down.
        release();
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onStop() {
        // MediaLoader is told to stop this fragment's loads before the base class's onStop runs.
        MediaLoader.get().onStop(this);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must run first, because initPhotoView uses loadingBar, photoView, videoButton
        // and imageTarget.
        initViews(view);
        initPhotoView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * 构建Fragment
     *
     * @param clazz          具体的实现类
     * @param imageInfo      图片信息
     * @param transform      是否需要转场动画
     * @param fling          是否启用左右滑动
     * @param drag           是否可以抛出销毁
     * @param sensitivity    下拉灵敏度
     * @param progressColor  进度条颜色
     */
    public static BasePhotoFragmentWithDownload newInstance(Class<? extends BasePhotoFragmentWithDownload> clazz, ImageViewInfo imageInfo, boolean transform, boolean fling, boolean drag, float sensitivity, @ColorRes int progressColor) {
        BasePhotoFragmentWithDownload fragment;
        try {
            // Needs an accessible no-arg constructor in clazz. Any failure falls back to a plain
            // BasePhotoFragmentWithDownload with the same arguments.
            fragment = clazz.newInstance();
        } catch (Exception e) {
            fragment = new BasePhotoFragmentWithDownload();
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_PREVIEW_ITEM, imageInfo);
        bundle.putBoolean(KEY_TRANS_PHOTO, transform);
        bundle.putBoolean(KEY_SING_FILING, fling);
        bundle.putBoolean(KEY_DRAG, drag);
        bundle.putFloat(KEY_SENSITIVITY, sensitivity);
        bundle.putInt(KEY_PROGRESS_COLOR, progressColor);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initViews(View view) {
        loadingBar = view.findViewById(R.id.loading);
        photoView = view.findViewById(R.id.photoView);
        videoButton = view.findViewById(R.id.btnVideo);

        rootView = view.findViewById(R.id.rootView);
        rootView.setDrawingCacheEnabled(false);

        photoView.setDrawingCacheEnabled(false);

        // Plays the item's video through the static videoClickListener when one is set, or else
        // opens VideoPlayerActivity. Nothing happens when the URL is null or empty.
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String videoUrl = imageInfo.getVideoUrl();
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    OnVideoClickListener listener = videoClickListener;
                    if (listener != null) {
                        listener.onPlayerVideo(videoUrl);
                    } else {
                        VideoPlayerActivity.start(BasePhotoFragmentWithDownload.this, videoUrl);
                    }
                }
            }
        });

        // Both outcomes hide the loading bar. Failure also hides the play button and shows
        // errorDrawable only if it is non-null. Success fades the play button in over 1 s when
        // there is a video URL.
        imageTarget = new ISimpleTarget() {
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                loadingBar.setVisibility(View.GONE);
                videoButton.setVisibility(View.GONE);
                if (errorDrawable != null) {
                    photoView.setImageDrawable(errorDrawable);
                }
            }

            @Override
            public void onResourceReady() {
                loadingBar.setVisibility(View.GONE);
                String videoUrl = imageInfo.getVideoUrl();
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    videoButton.setVisibility(View.VISIBLE);
                    ViewCompat.animate(videoButton)
                            .alpha(1.0f)
                            .setDuration(1000L)
                            .start();
                } else {
                    videoButton.setVisibility(View.GONE);
                }
            }
        };
    }


    /**
     * Clamps alpha*255 to the range 0..255, moves it into the top byte and adds the base color's
     * RGB. For example, 0.5 with BLACK gives (int)127.5 = 127, which is 0x7F000000, and 1.5 is
     * clamped to 255.
     */
    public static int withAlpha(float alpha, int baseColor) {
        int a = Math.min(255, Math.max(0, (int) (alpha * 255))) << 24;
        int rgb = 0x00ffffff & baseColor;
        return a + rgb;
    }
}
