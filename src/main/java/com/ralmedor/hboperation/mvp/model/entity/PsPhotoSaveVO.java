/*
 * Carries two lists of PsAttachVO, one of added and one of removed attachments. Either list may be
 * null, and nothing stops the same item appearing in both.
 */
package com.ralmedor.hboperation.mvp.model.entity;

import java.util.List;

public class PsPhotoSaveVO {

    private List<PsAttachVO> added;
    private List<PsAttachVO> removed;

    public List<PsAttachVO> getAdded() {
        return added;
    }

    public List<PsAttachVO> getRemoved() {
        return removed;
    }

    public void setAdded(List<PsAttachVO> added) {
        this.added = added;
    }

    public void setRemoved(List<PsAttachVO> removed) {
        this.removed = removed;
    }
}
