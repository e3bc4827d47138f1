// Stands in for XUI (com.xuexiang.xui), which no registry serves: the image of a preview page. It
// reports taps, can be dragged down to close (the page fades with the drag), and runs the enter
// and exit transitions from and to the thumbnail's place.
package com.xuexiang.xui.widget.imageview.preview.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.xuexiang.xui.widget.imageview.photoview.PhotoViewAttacher;

public class SmoothImageView extends ImageView {

    public enum Status { STATE_IN, STATE_OUT }

    public interface onTransformListener {
        void onTransformCompleted(Status status);
    }

    public interface OnAlphaChangeListener {
        void onAlphaChange(int alpha);
    }

    public interface OnTransformOutListener {
        void onTransformOut();
    }

    private final GestureDetector gestures;
    private PhotoViewAttacher.OnViewTapListener viewTapListener;
    private PhotoViewAttacher.OnPhotoTapListener photoTapListener;
    private OnAlphaChangeListener alphaChangeListener;
    private OnTransformOutListener transformOutListener;
    private Rect thumbRect;
    private boolean drag;
    private float sensitivity = 0.5f;
    private float minimumScale = 1f;
    private float downY;
    private boolean dragging;

    public SmoothImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }
        });
    }

    /** Whether the image can be dragged down to close, and how far (share of the height) that takes. */
    public void setDrag(boolean drag, float sensitivity) {
        this.drag = drag;
        if (sensitivity > 0) this.sensitivity = sensitivity;
    }

    /** Where the thumbnail sits on screen; the transitions start and end there. */
    public void setThumbRect(Rect thumbRect) {
        this.thumbRect = thumbRect;
    }

    /** The image is not pinch-zoomed here, so there is nothing to turn on or off. */
    public void setZoomable(boolean zoomable) {
    }

    /**
     * Here the minimum scale only limits how far a drag shrinks the image and sets the bound that
     * checkMinScale tests; it sets no pinch-zoom limit.
     */
    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public void setOnViewTapListener(PhotoViewAttacher.OnViewTapListener listener) {
        this.viewTapListener = listener;
    }

    public void setOnPhotoTapListener(PhotoViewAttacher.OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    public void setAlphaChangeListener(OnAlphaChangeListener listener) {
        this.alphaChangeListener = listener;
    }

    public void setTransformOutListener(OnTransformOutListener listener) {
        this.transformOutListener = listener;
    }

    /** Whether the image is at its normal place and size (a tap may then close the page). */
    public boolean checkMinScale() {
        return getTranslationY() == 0 && getScaleX() >= minimumScale;
    }

    /** Puts the image back to its normal place and size. */
    public void resetTransformState() {
        setTranslationX(0);
        setTranslationY(0);
        setScaleX(1);
        setScaleY(1);
        reportAlpha(255);
    }

    /** Enter transition: grows from the thumbnail into place. */
    public void transformIn(onTransformListener listener) {
        transform(false, listener);
    }

    /** Exit transition: shrinks into the thumbnail's place. */
    public void transformOut(onTransformListener listener) {
        transform(true, listener);
    }

    private void transform(boolean out, onTransformListener listener) {
        float scale = 1, dx = 0, dy = 0;
        if (thumbRect != null && getWidth() > 0 && getHeight() > 0) {
            int[] loc = new int[2];
            getLocationOnScreen(loc);
            scale = Math.min((float) thumbRect.width() / getWidth(), (float) thumbRect.height() / getHeight());
            dx = thumbRect.centerX() - (loc[0] + getWidth() / 2f);
            dy = thumbRect.centerY() - (loc[1] + getHeight() / 2f);
        }
        if (!out) {
            setScaleX(scale);
            setScaleY(scale);
            setTranslationX(dx);
            setTranslationY(dy);
        }
        animate().scaleX(out ? scale : 1).scaleY(out ? scale : 1).translationX(out ? dx : 0).translationY(out ? dy : 0)
                .setDuration(300)
                .withEndAction(() -> {
                    reportAlpha(out ? 0 : 255);
                    if (listener != null) listener.onTransformCompleted(out ? Status.STATE_OUT : Status.STATE_IN);
                })
                .start();
    }

    private void onTap(float x, float y) {
        if (viewTapListener != null) viewTapListener.onViewTap(this, x, y);
        if (photoTapListener == null) return;
        Drawable d = getDrawable();
        RectF bounds = d == null ? null : new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        if (bounds != null) getImageMatrix().mapRect(bounds);
        if (bounds != null && bounds.contains(x, y)) {
            photoTapListener.onPhotoTap(this, (x - bounds.left) / bounds.width(), (y - bounds.top) / bounds.height());
        } else {
            photoTapListener.onOutsidePhotoTap();
        }
    }

    private void reportAlpha(int alpha) {
        if (alphaChangeListener != null) alphaChangeListener.onAlphaChange(alpha);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - downY;
                if (drag && dy > 0 && (dragging || dy > 20)) {
                    dragging = true;
                    setTranslationY(dy);
                    float scale = Math.max(minimumScale, 1 - dy / Math.max(1, getHeight()));
                    setScaleX(scale);
                    setScaleY(scale);
                    reportAlpha((int) (255 * Math.max(0, 1 - dy / Math.max(1, getHeight() * sensitivity))));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (getTranslationY() > getHeight() * sensitivity && transformOutListener != null) {
                        transformOutListener.onTransformOut();
                    } else {
                        resetTransformState();
                    }
                }
                break;
        }
        return true;
    }
}
