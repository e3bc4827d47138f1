/*
 * Holds one group: its int type, its name and description, and its item list. Every field is unset
 * until a setter runs, and the list stays null until setItems is called.
 */
package com.ralmedor.oep.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A group of the collected personal information list, with its items.
 */
public class CollectedInfoGroup implements Serializable {
    private int type;
    private String groupName;
    private String groupDesc;
    private List<CollectedInfoItem> items;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    /**
     * Returns the same list that was stored, so changes made through it change the group.
     */
    public List<CollectedInfoItem> getItems() {
        return items;
    }

    public void setItems(List<CollectedInfoItem> items) {
        this.items = items;
    }
}
