/*
 * Feeds a fixed-header table from a two-dimensional array whose first row holds column headers and
 * whose first column holds row titles. The header row and title column arrive as index -1, so
 * every lookup adds one to both indexes and each count is one less than the array size. updateData
 * measures pixel column widths from the cell text, then row heights from those widths, and
 * getWidth and getHeight return the results. Header cells take a tint of the theme primary colour,
 * body rows alternate two backgrounds, and touches pass on to an optional ViewPager.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.inqbarna.tablefixheaders.adapters.BaseTableAdapter;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.online5.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 数据表
 */
public class CommonDataTableAdapter<T> extends BaseTableAdapter {
    /**
     * 数据列的最大宽度(dp)
     */
    protected int columnMaxWidth = 90;
    /**
     * Upper limit in dp for the title column, while columnMaxWidth limits the rest; changing
     * either takes effect only after refresh() or setData().
     */
    protected int firstColumnMaxWidth = 150;
    protected final Context context;
    protected final LayoutInflater inflater;

    /**
     * Must be a String[][] at runtime, since updateData casts it; row 0 is the header row and
     * column 0 the title column.
     */
    protected T[][] data;
    /**
     * 最大行高
     */
    protected int maxRowHeight;
    /**
     * Pixel widths per array column, with the title column at index 0, which getWidth reaches as
     * column -1.
     */
    protected int[] columnWidths;
    /**
     * Pixel heights per array row, with the header row at index 0.
     */
    protected int[] rowHeights;

    protected int[] rowLineCounts;//行的行数多少

    /*viewPager传递滑动事件*/
    protected ViewPager viewPager;
    /**
     * ARGB hex of the theme colour, and the header colour initColors builds from it.
     */
    private String backgroundHex;
    private String headerColor;

    private void initColors() {
        int primaryColor = Utils.getThemePrimaryColorValue(context);
        backgroundHex = Integer.toHexString(primaryColor);
        headerColor = "#" + backgroundHex;
        // An opaque colour has alpha ff, which becomes cc, about 80% opacity: ff2196f3 turns into
        // #cc2196f3. Any other alpha leaves the colour as it is.
        if (backgroundHex.startsWith("ff")) {
            headerColor = "#" + backgroundHex.replaceFirst("ff", "cc");
        }
    }

    public void setData(T[][] data) {
        updateData(data);
        // Measures before notifying, so the table reads the new sizes.
        notifyDataChanged();
    }

    public CommonDataTableAdapter(Context context) {
        // Nothing is measured here; setData must run before the table asks for counts or sizes.
        this(context, null);
    }

    @Override
    public int getWidth(int column) {
        // 第一列为标题列
        return this.columnWidths[column + 1];
    }

    public void setFirstColumnMaxWidth(int firstColumnMaxWidth) {
        this.firstColumnMaxWidth = firstColumnMaxWidth;
    }

    public void setColumnMaxWidth(int columnMaxWidth) {
        this.columnMaxWidth = columnMaxWidth;
    }

    public OnClickListener getClickListener() {
        return clickListener;
    }

    OnClickListener clickListener;

    @Override
    public int getColumnCount() {
        // 总列数，减去第一列标题列
        return data[0].length - 1;
    }

    public void refresh() {
        // Re-measures the current array, for example after the max width setters or after cells
        // were changed in place.
        updateData(data);
        notifyDataChanged();
    }

    public CommonDataTableAdapter(Context context, T[][] data) {
        this(context, data, null);
    }

    /**
     * context must be assigned before updateData, which measures text with it. Header colour is
     * resolved only here, while getArrowBackground() re-reads the theme on each call.
     */
    public CommonDataTableAdapter(Context context, T[][] data, ViewPager viewPager) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.viewPager = viewPager;
        if (data != null) {
            updateData(data);
        }
        initColors();
    }

    @Override
    public ImageView getLeftArrow() {
        return null;
    }

    @Override
    public ImageView getRightArrow() {
        return null;
    }


    @Override
    public int getRowCount() {
        // 总行数，减去第一行标头
        return data.length - 1;
    }

    public void setClickListener(final OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public View getView(final int row, final int column, View convertView, ViewGroup parent) {
        // A view handed back for reuse skips inflation; a new view uses the layout for the cell's
        // view type.
        if (convertView == null) {
            int layoutId = getCellLayoutId(row, column);
            convertView = inflater.inflate(layoutId, parent, false);
        }
        TextView mTextView = (TextView) convertView.findViewById(R.id.tv_header);
        /*为空时只记录错误*/
        if (data[row + 1][column + 1] == null) {
            DebugUtil.log("自动监控数据详情有错误！");
        } else {
            // Cell text is parsed as HTML, so tags format the text and are not shown.
            String str = data[row + 1][column + 1].toString();
            mTextView.setText(Html.fromHtml(str));
        }
        applyCellStyle(row, column, convertView);
        // The listener is read at bind time, so cells bound before setClickListener stay without
        // one until rebound. onClick3 gets table coordinates, where the header row is -1, not
        // array indexes.
        if (getClickListener() != null) {
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getClickListener().onClick3(row, column);
                }
            });
        }
        return convertView;
    }

    public int getCellLayoutId(int row, int column) {
        int col = getItemViewType(row, column);
        switch (col) {
            case 0: {
                return R.layout.online5_item_table_header;
            }
            case 1: {
                return R.layout.online5_item_table_normal;
            }

        }
        // Any type other than 0 or 1 throws. With getItemViewType(row, column) below, only those two occur.
        throw new RuntimeException("error");
    }

    public static int spToPx(Context context, float value) {
        // Uses scaledDensity, so the user's font scale counts: 14 sp at 3.0 gives 42.5, which
        // truncates to 42 px.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (value * scale + 0.5f);
    }

    public void updateData(T[][] data) {
        // 保存数据源
        this.data = data;
        // 测量控件数据
        List<String> list = new ArrayList<>();
        // Cells are cut at the first of these markers before measuring, so the text from the
        // marker on adds no width or height.
        list.add("equipId");
        list.add("psId");
        list.add("adCode");
        // Widths come first because measureRowHeights divides by columnWidths; both casts throw
        // ClassCastException unless the array is a String[][].
        this.columnWidths = measureColumnWidths(context, (String[][]) data, list);
        this.rowHeights = measureRowHeights(context, (String[][]) data, list);
        //实际上只要找到行高数组中的最大值即可
        int maxHeight = 0;
        // maxRowHeight is the tallest measured row, header row included.
        for (int i = 0; i < rowHeights.length; i++) {
            if (maxHeight < rowHeights[i]) {
                maxHeight = rowHeights[i];
            }
        }
        maxRowHeight = maxHeight;

    }

    protected void applyCellStyle(int row, int column, View ret) {
        // Styling follows the layout id: header cells take the tinted header colour and body cells
        // the striped backgrounds.
        if (getCellLayoutId(row, column) == R.layout.online5_item_table_header) {
            ((LinearLayout) ret.findViewById(R.id.ll_base)).setBackgroundColor(Color.parseColor(headerColor));
        }
        if (getCellLayoutId(row, column) == R.layout.online5_item_table_normal) {
            // Body row 0, which is array row 1, is white; odd rows use the table background
            // colour.
            if (row % 2 == 0) {
                ((LinearLayout) ret.findViewById(R.id.ll_base)).setBackgroundResource(R.color.public_white);
            } else {
                ((LinearLayout) ret.findViewById(R.id.ll_base)).setBackgroundResource(R.color.online5_table_background_home);
            }
        }

    }

    /**
     * 测量各列宽度
     *
     * @param context     上下文
     * @param datas       数据数组
     * @param removeWords 需要去除的
     * @return 各列宽度数组
     */
    public int[] measureColumnWidths(Context context, String[][] datas, List<String> removeWords) {
        // The column count comes from the header row, so the array needs at least one row and
        // every row needs at least that many cells.
        int len = datas[0].length;
        int[] widths = new int[len];
        Resources resources = context.getResources();
        Rect bounds = new Rect();
        Paint paint = new Paint();
        float spvalue = 14;//14 是测量字体大小
        paint.setTextSize(Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, spvalue, resources.getDisplayMetrics())));
        //首先先对每列数据的宽度进行测量，保留每列的最大值
        for (int col = 0; col < datas[0].length; col++) {
            //初始化值
            int maxWidth = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()));
            // Each column starts at 40 dp, so a blank or short column keeps that minimum.
            for (int row = 0; row < datas.length; row++) {
                String data = datas[row][col];
                if (data != null) {
                    if (removeWords != null) {
                        for (String name : removeWords) {
                            if (data != null && data.length() > 0 && data.contains(name)) {
                                // Keeps only the text before the marker: for "Pump 3psId9" only
                                // "Pump 3" is measured.
                                data = data.substring(0, data.indexOf(name));
                            }
                        }
                    }
                    // The lazy pattern removes each tag on its own, so "<font color=red>12</font>"
                    // measures as "12".
                    String delHtml = data.replaceAll("<.*?>", "");
                    //利用Paint获取对应字体大小的宽度
                    paint.getTextBounds(delHtml, 0, delHtml.length(), bounds);
                    int tmpWidth = bounds.width();
                    int tmpHeight = bounds.height();
                    // getTextBounds gives the width of the text as one line; 10 dp of padding is
                    // then added.
                    tmpWidth += ArmsUtils.dip2px(context, 10);
                    if (maxWidth < tmpWidth) {
                        //保留最大宽度值
                        maxWidth = tmpWidth;
                    }
                }
            }
            int mMaxWidth;
            if (col == 0) {
                mMaxWidth = Math.round(TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, firstColumnMaxWidth, resources.getDisplayMetrics()));
            } else {
                mMaxWidth = Math.round(TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, columnMaxWidth, resources.getDisplayMetrics()));
            }
            // The cap applies after padding: at density 3 a data column tops out at 270 px and the
            // title column at 450 px.
            if (maxWidth > mMaxWidth) maxWidth = mMaxWidth;
            //保存当前列的最大宽度
            widths[col] = maxWidth;
        }
        //宽度总和小于屏幕宽度时，把差值平均分给各列
        int totalWidth = 0;
        for (int i = 0; i < len; i++) {
            totalWidth += widths[i];
        }
        // 屏幕宽度减去左右边距
        int screenWidth = ArmsUtils.getScreenWidth(context) - ArmsUtils.dip2px(context, 16);
        if (totalWidth < screenWidth) {
            // Spare width is split evenly by integer division: 1032 px available against 900 used
            // over 4 columns adds 33 px to each; a remainder smaller than the column count goes
            // unused.
            int diffWidth = (screenWidth - totalWidth) / len;
            for (int i = 0; i < len; i++) {
                widths[i] += diffWidth;
            }
        }
        return widths;
    }

    @Override
    public int getHeight(int row) {
        // 第一行为标题行
        return this.rowHeights[row + 1];
    }

    /**
     * 测量各行高度
     *
     * @param context     上下文
     * @param datas       数据数组
     * @param removeWords 需要去除的
     * @return 各行高度数组
     */
    public int[] measureRowHeights(Context context, String[][] datas, List<String> removeWords) {
        int[] heights = new int[datas.length];
        rowLineCounts = new int[datas.length];
        Resources resources = context.getResources();
        Rect bounds = new Rect();
        Paint paint = new Paint();
        float spvalue = 14;//14 是测量字体大小
        paint.setTextSize(Math.round(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, spvalue, resources.getDisplayMetrics())));
        //计算最大高度
        for (int row = 0; row < datas.length; row++) {
            //初始化值
            int maxHeight = Math.round(TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics()));
            // Each cell's wrapped height is estimated from its one-line width and the width of its
            // column.
            String[] rows = datas[row];
            for (int col = 0; col < rows.length; col++) {
                String data = rows[col];
                if (data != null) {
                    if (removeWords != null) {
                        for (String name : removeWords) {
                            if (data != null && data.length() > 0 && data.contains(name)) {
                                data = data.substring(0, data.indexOf(name));
                            }
                        }
                    }
                    String delHtml = data.replaceAll("<.*?>", "");
                    //利用Paint获取对应字体大小的宽度
                    paint.getTextBounds(delHtml, 0, delHtml.length(), bounds);
                    int tmpWidth = bounds.width();
                    int tmpHeight = bounds.height();
                    //行数 = tmpWidth/(列宽-padding) + 1
                    rowLineCounts[row] = (tmpWidth / (columnWidths.length > col ? columnWidths[col] - ArmsUtils.dip2px(context, 8) : columnWidths[0] - ArmsUtils.dip2px(context, 8))) + 1;
                    // Adds one line for every ten as slack: 12 lines become 13, and fewer than 10
                    // stay unchanged.
                    rowLineCounts[row] += rowLineCounts[row] / 10;

                    // Line height times lines, plus 4 dp between lines: 40 px text over 2 lines at
                    // density 3 gives 80 + 12 = 92 px.
                    tmpHeight = tmpHeight * rowLineCounts[row] + ArmsUtils.dip2px(context, 4) * (rowLineCounts[row] - 1);
                    if (maxHeight < tmpHeight) {
                        maxHeight = tmpHeight;
                    }
                }
            }
            // Each row starts from 20 dp, takes its tallest cell and then gains 20 dp more, so a
            // row of null cells is 40 dp tall.
            heights[row] = maxHeight + ArmsUtils.dip2px(context, 20);
        }
        return heights;
    }

    @Override
    public int getItemViewType(int row, int column) {
        // Row -1 is the header row, corner cell included; the title column uses the body layout.
        if (row < 0) {
            return 0;
        } else if (column < 0) {
            return 1;
        } else {
            return 1;
        }
    }

    @Override
    public int getViewTypeCount() {
        // Must match the two types returned above and the two layouts in getCellLayoutId.
        return 2;
    }

    @Override
    public void onPageTouch(MotionEvent event) {
        if (this.viewPager != null) {
            // Forwards the touch so the enclosing ViewPager can still page while the finger is on
            // the table; without a pager the touch goes no further.
            viewPager.onTouchEvent(event);
        }
    }

    /**
     * Body touches are not forwarded, unlike page touches and general touches.
     */
    @Override
    public void onBodyTouch(MotionEvent ev) {
    }

    @Override
    public void onTouch(MotionEvent event) {
        if (this.viewPager != null) {
            viewPager.onTouchEvent(event);
        }
    }

    @Override
    public Drawable getArrowBackground() {
        int primaryColor = Utils.getThemePrimaryColorValue(context);
        String backgroundHex = Integer.toHexString(primaryColor);
        String fillColor = "#" + backgroundHex;
        String fromColor = fillColor;
        String toColor = fillColor;
        if (backgroundHex.startsWith("ff")) {
            // An opaque colour fades to the same RGB at alpha 00, opaque at the right edge and
            // clear at the left; any other colour gives a flat fill, since both ends match.
            toColor = "#" + backgroundHex.replaceFirst("ff", "00");
        }
        return new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,
                new int[]{Color.parseColor(fromColor), Color.parseColor(toColor)});
    }

    public interface OnClickListener {
        void onClick3(int row, int column);
    }
}
