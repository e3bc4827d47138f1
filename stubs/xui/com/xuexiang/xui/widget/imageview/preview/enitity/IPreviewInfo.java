// Stands in for XUI (com.xuexiang.xui), which no registry serves: an item shown in the preview,
// passed between screens in a Bundle.
package com.xuexiang.xui.widget.imageview.preview.enitity;

import android.os.Parcelable;

/**
 * This interface declares no methods, unlike XUI's IPreviewInfo, which requires the item's URL,
 * bounds and video URL.
 */
public interface IPreviewInfo extends Parcelable {
}
