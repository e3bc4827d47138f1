// Stands in for XUI (com.xuexiang.xui), which no registry serves: a page of the image preview;
// the hosting screen drives its enter and exit transitions through these members.
package com.xuexiang.xui.widget.imageview.preview.ui;

import androidx.fragment.app.Fragment;

import com.xuexiang.xui.widget.imageview.preview.enitity.IPreviewInfo;
import com.xuexiang.xui.widget.imageview.preview.view.SmoothImageView;

public abstract class BasePhotoFragment extends Fragment {

    /** The item the page shows. */
    public abstract IPreviewInfo getBeanViewInfo();

    /** Drops the page's listeners and views. */
    public abstract void release();

    /** Sets the page background while the image is dragged or faded. */
    public abstract void changeBg(int backgroundColor);

    /** Puts the image back to its normal size and place. */
    public abstract void resetTransformState();

    /** Runs the enter transition. */
    public abstract void transformIn();

    /** Runs the exit transition, reporting to the listener. */
    public abstract void transformOut(SmoothImageView.onTransformListener listener);
}
