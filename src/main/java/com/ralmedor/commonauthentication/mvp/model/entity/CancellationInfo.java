/*
 * Three-level Serializable model for content, with each level given as a whole through
 * constructors or setters. A CancellationInfo holds a list of entities, and each entity holds a
 * drawable resource id, a title and a list of text items. Each text item carries its content and a
 * textFocus flag. The lists are stored and returned by reference, so changes a caller makes after
 * setting a list show through the getters. To serialize an instance, each concrete List used must
 * itself be serializable, which ArrayList is.
 */
package com.ralmedor.commonauthentication.mvp.model.entity;

import androidx.annotation.DrawableRes;

import java.io.Serializable;
import java.util.List;

public class CancellationInfo implements Serializable {

    List<CancellationInfoEntity> mList;

    public List<CancellationInfoEntity> getmList() {
        return mList;
    }

    public void setmList(List<CancellationInfoEntity> mList) {
        this.mList = mList;
    }

    /**
     * One group of items, made through its three-argument constructor because there is no
     * no-argument constructor. The image is an Android drawable resource id, which is valid only
     * within the app's own resources.
     */
    public static class CancellationInfoEntity implements Serializable {
        @DrawableRes
        int imageRes;
        String title;
        List<CancellationInfoBean> cancellationInfoBeanList;

        public CancellationInfoEntity(int imageRes, String title, List<CancellationInfoBean> cancellationInfoBeanList) {
            this.imageRes = imageRes;
            this.title = title;
            this.cancellationInfoBeanList = cancellationInfoBeanList;
        }

        public List<CancellationInfoBean> getCancellationInfoBeanList() {
            return cancellationInfoBeanList;
        }

        public int getImageRes() {
            return imageRes;
        }

        public String getTitle() {
            return title;
        }

        public void setCancellationInfoBeanList(List<CancellationInfoBean> cancellationInfoBeanList) {
            this.cancellationInfoBeanList = cancellationInfoBeanList;
        }

        public void setImageRes(int imageRes) {
            this.imageRes = imageRes;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * A single line of text. textFocus is stored exactly as given; this class does not read or
         * act on it.
         */
        public static class CancellationInfoBean implements Serializable {

            String content;
            boolean textFocus;

            public CancellationInfoBean(String content, boolean textFocus) {
                this.content = content;
                this.textFocus = textFocus;
            }

            public String getContent() {
                return content;
            }

            public boolean isTextFocus() {
                return textFocus;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setTextFocus(boolean textFocus) {
                this.textFocus = textFocus;
            }
        }
    }
}
