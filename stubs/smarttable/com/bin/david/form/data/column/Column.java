// Stand-in for SmartTable (com.bin.david.form), which is not served: a table column,
// either a leaf that reads the field fieldName of each row (a Map key or a field of the row
// object) or a group title over child columns.
package com.bin.david.form.data.column;

import android.graphics.Paint;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.listener.OnColumnItemClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Column<T> {

    private String columnName;
    private String fieldName;
    private IFormat<T> format;
    private IDrawFormat<T> drawFormat;
    private final List<Column> children = new ArrayList<>();
    private List<T> datas = new ArrayList<>();
    private boolean fixed;
    private boolean autoMerge;
    private OnColumnItemClickListener<T> onColumnItemClickListener;

    public Column(String columnName, String fieldName) {
        this(columnName, fieldName, null, null);
    }

    public Column(String columnName, String fieldName, IFormat<T> format) {
        this(columnName, fieldName, format, null);
    }

    public Column(String columnName, String fieldName, IDrawFormat<T> drawFormat) {
        this(columnName, fieldName, null, drawFormat);
    }

    public Column(String columnName, String fieldName, IFormat<T> format, IDrawFormat<T> drawFormat) {
        this.columnName = columnName;
        this.fieldName = fieldName;
        this.format = format;
        this.drawFormat = drawFormat;
    }

    /** a group title over the given columns */
    public Column(String columnName, Column... children) {
        this(columnName, Arrays.asList(children));
    }

    /** a group title over the given columns */
    public Column(String columnName, List<Column> children) {
        this.columnName = columnName;
        this.children.addAll(children);
    }

    public String getColumnName() {
        return columnName;
    }

    public String getFieldName() {
        return fieldName;
    }

    /** sets the field name (for a group column: the name it is known by) */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public boolean isParent() {
        return !children.isEmpty();
    }

    public List<Column> getChildren() {
        return children;
    }

    public IFormat<T> getFormat() {
        return format;
    }

    public void setFormat(IFormat<T> format) {
        this.format = format;
    }

    public IDrawFormat<T> getDrawFormat() {
        if (drawFormat == null) drawFormat = new TextDrawFormat<>();
        return drawFormat;
    }

    public void setDrawFormat(IDrawFormat<T> drawFormat) {
        this.drawFormat = drawFormat;
    }

    public OnColumnItemClickListener<T> getOnColumnItemClickListener() {
        return onColumnItemClickListener;
    }

    public void setOnColumnItemClickListener(OnColumnItemClickListener<T> listener) {
        this.onColumnItemClickListener = listener;
    }

    /** true: the column stays at the left while the table scrolls sideways */
    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public boolean isFixed() {
        return fixed;
    }

    /** true: neighbouring cells of equal text are drawn as one cell */
    public void setAutoMerge(boolean autoMerge) {
        this.autoMerge = autoMerge;
    }

    public boolean isAutoMerge() {
        return autoMerge;
    }

    /** the text alignment of the cells; null: centred (a draw format may align them itself) */
    public Paint.Align getTextAlign() {
        // This stub always returns null and offers no setter, so no column here can carry its own
        // alignment. In SmartTable, a column's alignment can be set with setTextAlign, and this
        // getter returns that value.
        return null;
    }

    /** the cell data, one per row; a live list (changing it changes the table) */
    public List<T> getDatas() {
        return datas;
    }

    /** sets the cell data, one per row */
    public void setDatas(List<T> datas) {
        this.datas = new ArrayList<>(datas);
    }

    /** the text of the cell at position */
    public String getValue(int position) {
        if (position < 0 || position >= datas.size()) return "";
        T data = datas.get(position);
        if (format != null) return format.format(data);
        return data == null ? "" : String.valueOf(data);
    }

    /** reads this column's data from the rows (a leaf with a field name only) */
    @SuppressWarnings("unchecked")
    public void fillData(List<?> rows) {
        if (fieldName == null || isParent()) return;
        List<T> values = new ArrayList<>();
        if (rows != null) {
            for (Object row : rows) values.add((T) read(row, fieldName));
        }
        datas = values;
    }

    private static Object read(Object row, String path) {
        Object value = row;
        for (String name : path.split("\\.")) {
            if (value == null) return null;
            if (value instanceof Map) {
                value = ((Map<?, ?>) value).get(name);
                continue;
            }
            Field field = null;
            for (Class<?> c = value.getClass(); c != null && field == null; c = c.getSuperclass()) {
                try {
                    field = c.getDeclaredField(name);
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            if (field == null) return null;
            try {
                field.setAccessible(true);
                value = field.get(value);
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return value;
    }
}
