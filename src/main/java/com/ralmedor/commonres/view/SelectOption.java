/*
 * Holds an immutable label and value pair plus a disabled flag, and compares and hashes options by
 * their content rather than by identity.
 */
package com.ralmedor.commonres.view;

/**
 * One choice of a {@link RemoteSelectView}: the label it shows and the value it hands back
 * (a code, an id or the caller's own object). Two options with the same label and value are
 * equal, so a copy of a picked option shows as picked too.
 */
public class SelectOption {

    private final String label;
    private final Object value;
    private boolean disabled;

    public SelectOption(String label, Object value) {
        // A null label becomes "", so equals and hashCode can call label methods without a null
        // check.
        this.label = label == null ? "" : label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public Object getValue() {
        return value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectOption)) {
            return false;
        }
        SelectOption other = (SelectOption) o;
        // Value may be null: two null values match, but a null value never matches a non-null one.
        return label.equals(other.label) && (value == null ? other.value == null : value.equals(other.value));
    }

    @Override
    public int hashCode() {
        return 31 * label.hashCode() + (value == null ? 0 : value.hashCode());
    }
}
