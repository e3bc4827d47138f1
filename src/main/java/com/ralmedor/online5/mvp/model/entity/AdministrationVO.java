/*
 * Models a nested response: a top-level object holding an embedded section and a links section.
 * The embedded section holds a list of tree-node records, and the links section holds a single
 * self link with an href. Reading goes outer to inner, first get_embedded and then
 * getNzPsTreeVoes, and each step can return null when that part was never set. Every level
 * implements Serializable, and each accessor reads or writes one field without checks.
 */
package com.ralmedor.online5.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class AdministrationVO implements Serializable {

    /**
     * The field names begin with an underscore and the accessor names keep it, as in get_embedded
     * and set_embedded. Bean-style property lookup therefore sees properties named _embedded and
     * _links.
     */
    private EmbeddedBean _embedded;
    private LinksBean _links;

    public EmbeddedBean get_embedded() {
        return _embedded;
    }

    public LinksBean get_links() {
        return _links;
    }

    public void set_embedded(EmbeddedBean _embedded) {
        this._embedded = _embedded;
    }

    public void set_links(LinksBean _links) {
        this._links = _links;
    }

    public static class EmbeddedBean implements Serializable {
        /**
         * Null until set, and the getter returns this same list reference, so changes to the
         * returned list change the stored one.
         */
        private List<NzPsTreeVoesBean> nzPsTreeVoes;

        public List<NzPsTreeVoesBean> getNzPsTreeVoes() {
            return nzPsTreeVoes;
        }

        public void setNzPsTreeVoes(List<NzPsTreeVoesBean> nzPsTreeVoes) {
            this.nzPsTreeVoes = nzPsTreeVoes;
        }

        /**
         * One node of the tree list. Its Object-typed fields accept any value, and because the
         * class is Serializable, default serialization of a node fails with
         * NotSerializableException if one of those fields holds a non-serializable object.
         */
        public static class NzPsTreeVoesBean implements Serializable {

            private String level;
            /**
             * Its accessors are getPId and setPId. Under JavaBeans naming, a name whose first two
             * letters are upper case is not lower-cased, so the bean property is PId, not pId.
             */
            private String pId;
            private String key;
            private String kind;
            private Object status;
            private Object childPortNum;
            private Object childNum;
            private boolean expanded;
            /**
             * There are two separate leaf flags. This one is exposed through isIsLeaf and
             * setIsLeaf as the property isLeaf, and the field named leaf through isLeaf and
             * setLeaf as the property leaf. Neither setter updates the other, so a node can report
             * true on one and false on the other.
             */
            private boolean isLeaf;
            private boolean disabled;
            private boolean disableCheckbox;
            private boolean selectable;
            private boolean leaf;
            /**
             * Primitive int, so it reads 0 when unset, while childNum and childPortNum are Object
             * and read null when unset.
             */
            private int childPsNum;
            private Object icon;
            private String title;
            private Object psName;
            private String psId;

            public String getLevel() {
                return level;
            }

            public String getPId() {
                return pId;
            }

            public String getKey() {
                return key;
            }

            public String getKind() {
                return kind;
            }

            public Object getStatus() {
                return status;
            }

            public Object getChildPortNum() {
                return childPortNum;
            }

            public Object getChildNum() {
                return childNum;
            }

            public boolean isExpanded() {
                return expanded;
            }

            public boolean isIsLeaf() {
                return isLeaf;
            }

            public boolean isDisabled() {
                return disabled;
            }

            public boolean isDisableCheckbox() {
                return disableCheckbox;
            }

            public boolean isSelectable() {
                return selectable;
            }

            public boolean isLeaf() {
                return leaf;
            }

            public int getChildPsNum() {
                return childPsNum;
            }

            public Object getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }

            public Object getPsName() {
                return psName;
            }

            public String getPsId() {
                return psId;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setPId(String pId) {
                this.pId = pId;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setKind(String kind) {
                this.kind = kind;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public void setChildPortNum(Object childPortNum) {
                this.childPortNum = childPortNum;
            }

            public void setChildNum(Object childNum) {
                this.childNum = childNum;
            }

            public void setExpanded(boolean expanded) {
                this.expanded = expanded;
            }

            public void setIsLeaf(boolean isLeaf) {
                this.isLeaf = isLeaf;
            }

            public void setDisabled(boolean disabled) {
                this.disabled = disabled;
            }

            public void setDisableCheckbox(boolean disableCheckbox) {
                this.disableCheckbox = disableCheckbox;
            }

            public void setSelectable(boolean selectable) {
                this.selectable = selectable;
            }

            public void setLeaf(boolean leaf) {
                this.leaf = leaf;
            }

            public void setChildPsNum(int childPsNum) {
                this.childPsNum = childPsNum;
            }

            public void setIcon(Object icon) {
                this.icon = icon;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setPsName(Object psName) {
                this.psName = psName;
            }

            public void setPsId(String psId) {
                this.psId = psId;
            }
        }
    }

    /**
     * Holds only the self link. An absent self returns null from getSelf, so getSelf().getHref()
     * needs a null check first.
     */
    public static class LinksBean implements Serializable {

        private SelfBean self;

        public SelfBean getSelf() {
            return self;
        }

        public void setSelf(SelfBean self) {
            this.self = self;
        }

        public static class SelfBean implements Serializable {

            private String href;

            public String getHref() {
                return href;
            }

            /**
             * Stores the href text as given, with no format check.
             */
            public void setHref(String href) {
                this.href = href;
            }
        }
    }
}
