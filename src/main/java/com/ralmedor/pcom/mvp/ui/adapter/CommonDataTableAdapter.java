/*
 * Shows a two-dimensional array as a table with a fixed header row and header column, sizing each
 * column and row from measured text. Grid element [0][*] holds the column headers and [*][0] the
 * row headers, and the library numbers headers as -1, so every lookup adds one to the index.
 * computeSizes stores the grid and measures widths before heights, because the height pass reads
 * the widths; setData and refresh then call notifyDataChanged to redraw. Cell text is rendered as
 * HTML, and touches are forwarded to an optional ViewPager.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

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
import com.ralmedor.pcom.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CommonDataTableAdapter<T> extends BaseTableAdapter {

    protected final Context context;
    protected final LayoutInflater inflater;
    /**
     * Grid indexed [row][column], including the header row and header column. It is cast to
     * String[][] for measuring, so the array must really be created as a String array, or a
     * ClassCastException is thrown.
     */
    protected T[][] data;
    protected int columnCount;
    /**
     * Pixel heights, one per grid row including the header row; getHeight(row) reads index row+1.
     */
    protected int[] rowHeights;
    /**
     * One slot per grid row, overwritten by each cell measured in that row during
     * measureRowHeights.
     */
    protected int[] rowLineCounts;
    protected int[] columnWidths;
    protected int maxRowHeight;
    protected static final int maxColumnWidth = 90;
    protected static final int minColumnWidth = 45;
    protected ViewPager viewPager;
    /**
     * "#"-prefixed hex of the theme's primary colour, with an ff alpha lowered to cc; used as the
     * header-row background.
     */
    private String themeColor;
    private String themeColorHex;
    OnClickListener onClickListener;
    /**
     * Text from the first occurrence of any token onward is ignored when measuring widths and
     * heights; the displayed text is not changed.
     */
    List<String> cutTokens = new ArrayList<>();

    /**
     * New tokens take effect only at the next computeSizes, for example through refresh.
     */
    public void setCutTokens(List<String> cutTokens) {
        this.cutTokens = cutTokens;
    }

    public CommonDataTableAdapter(Context context) {
        // With no grid, setData must be called before the table asks for counts or sizes, because
        // those read data, columnWidths and rowHeights.
        this(context, null);
    }

    public CommonDataTableAdapter(Context context, T[][] strings) {
        this(context, strings, null);
    }

    /**
     * Integer.toHexString gives eight digits when the alpha is ff, so 0xff2196f3 becomes
     * "ff2196f3" and then "#cc2196f3", about 80% opaque. startsWith guarantees that replaceFirst
     * hits the leading alpha pair.
     */
    private void initThemeColor() {
        themeColorHex = Integer.toHexString(Utils.getThemePrimaryColorValue(context));
        themeColor = "#" + themeColorHex;
        if (themeColorHex.startsWith("ff")) {
            themeColor = "#" + themeColorHex.replaceFirst("ff", "cc");
        }
    }

    public CommonDataTableAdapter(Context context, T[][] strings, ViewPager viewPager) {
        this.context = context;
        Resources res = context.getResources();
        inflater = LayoutInflater.from(context);
        this.viewPager = viewPager;
        // Sizes are measured only when a grid is passed in; initThemeColor needs only the context.
        if (strings != null) computeSizes(strings);
        initThemeColor();
    }

    @Override
    public int getRowCount() {
        // The header row is excluded: a grid of 5 arrays gives 4 body rows.
        return data.length - 1;
    }

    @Override
    public int getColumnCount() {
        // Taken from the header row's length, minus the row-header column.
        return data[0].length - 1;
    }

    @Override
    public int getWidth(int column) {
        // Column -1 (the row headers) reads columnWidths[0].
        return columnWidths[column + 1];
    }

    @Override
    public int getHeight(int row) {
        return rowHeights[row + 1];
    }

    @Override
    public int getViewTypeCount() {
        // Two types: the header row (0) and body rows (1). Row-header cells in body rows use the
        // body type.
        return 2;
    }

    @Override
    public int getItemViewType(int row, int column) {
        // Recycled views are matched by this type, so a header-row view is never reused for a body
        // cell.
        if (row < 0) return 0;
        else return 1;
    }

    public int getLayoutRes(int row, int column) {
        final int layoutResId;
        switch (getItemViewType(row, column)) {
            case 0:
                layoutResId = R.layout.ele_item_table_header;
                break;
            case 1:
                layoutResId = R.layout.ele_item_table_normal;
                break;
            default:
                // Unreachable, because getItemViewType returns only 0 or 1.
                throw new RuntimeException("error");
        }
        return layoutResId;
    }

    @Override
    public View getView(int row, int column, View convertView, ViewGroup parentView) {
        if (convertView == null) {
            convertView = inflater.inflate(getLayoutRes(row, column), parentView, false);
        }

        final TextView textView = (TextView) convertView.findViewById(R.id.tv_header);
        // A null cell only logs, so a recycled view keeps the text it showed before.
        if (data[row + 1][column + 1] == null) {
            DebugUtil.log("在线数据详情有错误！");
        } else {
            // Text is parsed as HTML, so tags in a cell string format it instead of being shown
            // literally.
            textView.setText(Html.fromHtml(data[row + 1][column + 1].toString()));
        }
        applyCellBackground(row, column, convertView);
        if (getOnClickListener() != null) {
            // A new handler is made on each bind and captures this cell's row and column.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListener.onCellClick(row, column);
                }
            });
        }
        return convertView;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public ImageView getLeftArrow() {
        // A new ImageView is created on each call.
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(context.getDrawable(R.mipmap.public_ic_left_arrow_white));
        return imageView;
    }

    @Override
    public ImageView getRightArrow() {
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(context.getDrawable(R.mipmap.public_ic_right_arrow_white));
        return imageView;
    }

    @Override
    public void onTouch(MotionEvent event) {
        // Forwarding lets swipes over the table still move the enclosing pager; with no pager the
        // event is ignored.
        if (this.viewPager != null) this.viewPager.onTouchEvent(event);
    }

    /**
     * Touches on the table body are not forwarded to the pager.
     */
    @Override
    public void onBodyTouch(MotionEvent event) {

    }

    @Override
    public void onPageTouch(MotionEvent event) {
        if (this.viewPager != null) this.viewPager.onTouchEvent(event);
    }

    @Override
    public Drawable getArrowBackground() {
        // Builds a gradient from the opaque theme colour on the right to a transparent one on the
        // left; for example "ff2196f3" gives an end of "#002196f3". When the alpha is not ff, both
        // ends are the same colour.
        String colorHex = Integer.toHexString(Utils.getThemePrimaryColorValue(context));
        String startColor = "#" + colorHex;
        String centerColor = "#" + colorHex;
        String endColor = "#" + colorHex;
        if (colorHex.startsWith("ff")) {
            endColor = "#" + colorHex.replaceFirst("ff", "00");
        }
        int[] colors = {Color.parseColor(centerColor), Color.parseColor(endColor)};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
        return gradientDrawable;
    }

    public static int dpToPx(Context context, float dp) {
        Resources resources = context.getResources();
        // scaledDensity includes the user's font scale, so the result tracks text size. Adding
        // 0.5f before truncating rounds the value, so 10dp at a scale of 2.75 gives 28px.
        return (int) (dp * resources.getDisplayMetrics().scaledDensity + 0.5f);
    }

    public interface OnClickListener {
        void onCellClick(int row, int column);
    }


    public void setData(T[][] data) {
        // Measures before redrawing, so the table never reads sizes from an older grid.
        computeSizes(data);
        notifyDataChanged();

    }

    /**
     * Unlike setData this does not call notifyDataChanged(), so the table is not redrawn until refresh is called.
     */
    public void setDataWithCutTokens(T[][] data, List<String> cutTokens) {
        this.cutTokens = cutTokens;
        computeSizes(data);
    }


    public void refresh() {
        // Re-measures the grid already held, for example after setCutTokens.
        computeSizes(data);
        notifyDataChanged();
    }

    public void computeSizes(T[][] data) {
        this.data = data;
        // Widths must be computed first: measureRowHeights reads this.columnWidths to estimate
        // line wrapping.
        this.columnWidths = measureColumnWidths(context, (String[][]) data, cutTokens);
        this.rowHeights = measureRowHeights(context, (String[][]) data, cutTokens);
        int maxRowHeight = 0;
        for (int i = 0; i < rowHeights.length; i++) {
            if (maxRowHeight < rowHeights[i])

                maxRowHeight = rowHeights[i];
        }
        // The tallest row height, in pixels.
        this.maxRowHeight = maxRowHeight;
    }


    // 测量列宽
    public int[] measureColumnWidths(Context context, String[][] strs, List<String> cutTokens) {
        // The column count comes from the first row, and longer rows are measured only up to that
        // count.
        int numColumns = strs[0].length;
        int[] columnWidths = new int[numColumns];
        // 计算列宽
        Resources resources = context.getResources();
        Rect bounds = new Rect();
        Paint paint = new Paint();
        paint.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, resources.getDisplayMetrics())));

        for (int j = 0; j < strs[0].length; j++) {
            // Each column starts from a 40dp minimum and widens to its widest cell text at 14sp
            // plus 10dp of padding.
            int maxColumnWidth = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()));

            for (int i = 0; i < strs.length; i++) {
                //计算字符串宽度
                String str = strs[i][j];
                // Null cells add nothing, so an all-null column stays at the 40dp minimum, before
                // the cap and the spare-space share are applied.
                if (str != null) {
                    if (cutTokens != null) {
                        for (String cutToken : cutTokens) {
                            str = StringUtils.substringBefore(str, cutToken);
                        }
                    }

                    paint.getTextBounds(str, 0, str.length(), bounds);

                    int strWidth = bounds.width(); //文本宽度
                    int strHeight = bounds.height(); //文本高度
                    strWidth = strWidth + ArmsUtils.dip2px(context, 10f);

                    if (maxColumnWidth < strWidth) maxColumnWidth = strWidth;
                }
            }


            int maxWidth;
            // Column 0 (row headers) may grow to 150dp and the others to 90dp; longer text must
            // then wrap, which measureRowHeights accounts for.
            if (j == 0) {
                maxWidth = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 150, resources.getDisplayMetrics()));
            } else {
                maxWidth = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90, resources.getDisplayMetrics()));
            }

            if (maxColumnWidth > maxWidth) maxColumnWidth = maxWidth;
            columnWidths[j] = maxColumnWidth;
        }


        //计算总宽度，如果总宽度不够屏幕宽度，则平均添加
        int totalWidth = 0;
        for (int i = 0; i < numColumns; i++) {
            totalWidth = totalWidth + columnWidths[i];
        }

        //获取到屏幕的宽
        int measuredWidth = ArmsUtils.getScreenWidth(context);

        // Spare screen width is split evenly, and integer division drops the remainder. For
        // example a 1000px screen with 3 columns totalling 920px adds 26px to each, leaving 2px
        // unused.
        if (totalWidth < measuredWidth) {
            int width = (measuredWidth - totalWidth) / numColumns;
            for (int i = 0; i < numColumns; i++) {
                columnWidths[i] = columnWidths[i] + width;
            }
        }

        return columnWidths;

    }

    /**
     * Returns a count used to widen the height estimate for text with many punctuation marks; null
     * gives 0.
     */
    private int countPunctuation(String str) {
        int count = 0;

        if (str != null) {
            List<String> punctuations = new ArrayList<>();
            punctuations.add("（");
            punctuations.add("）");
            punctuations.add("。");
            punctuations.add("，");
            punctuations.add("！");
            punctuations.add("、");
            punctuations.add("#");
            punctuations.add("￥");
            punctuations.add("%");
            punctuations.add("&");
            punctuations.add("&");
            punctuations.add("=");
            punctuations.add("{");
            punctuations.add("}");
            punctuations.add("【");
            punctuations.add("】");
            punctuations.add("“");
            punctuations.add("”");
            punctuations.add("；");
            punctuations.add(":");
            punctuations.add("'");
            punctuations.add("?");

            int index = 0;
            for (String sub : punctuations) {
                while ((index = str.indexOf(sub, index)) != -1) {
                    index = index + sub.length();
                    count++;
                }
            }
        }

        return count;
    }

    // 测量行高
    public int[] measureRowHeights(Context context, String[][] strs, List<String> cutTokens) {
        int numRows = strs.length;
        int[] rowHeights = new int[numRows];
        this.rowLineCounts = new int[strs.length];
        // 计算每行的最大高度
        Resources resources = context.getResources();
        Rect bounds = new Rect();
        Paint paint = new Paint();
        paint.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, resources.getDisplayMetrics())));
        for (int i = 0; i < strs.length; i++) {
            int maxRowHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics()));
            for (int j = 0; j < strs[i].length; j++) {
                String str = strs[i][j];
                if (str != null) {
                    if (cutTokens != null) {
                        for (String cutToken : cutTokens) {
                            str = StringUtils.substringBefore(str, cutToken);
                        }
                    }
                    paint.getTextBounds(str, 0, str.length(), bounds);
                }

                int strWidth = bounds.width(); //文本宽度
                int strHeight = bounds.height(); //文本高度
                // Usable text width is the column width minus 8dp, so columnWidths must already be
                // measured for this same grid.
                int textViewWidth = columnWidths[j] - ArmsUtils.dip2px(context, 8f);
                int punctuationCount = countPunctuation(str);

                //单行宽度 + 标点符号数 * 标点符号距离
                strWidth = strWidth + punctuationCount * ArmsUtils.dip2px(context, 4f);
                if (strWidth > columnWidths[j]) {
                    // Once the text overflows the column, 4dp of wrap slack is added per expected
                    // wrap. At density 2 with a 208px column, the text width is 192px; a 400px
                    // string becomes 400 + (800/192 + 1) * 8 = 440px.
                    strWidth = strWidth + (strWidth * 2 / textViewWidth + 1) * (  ArmsUtils.dip2px(context, 4f));
                }
                // Continuing that example: 440 / 192 + 1 = 3 lines, and 3 / 10 adds none, so 3
                // lines. Twelve lines would gain one more, giving 13.
                int lineCount = strWidth / textViewWidth + 1;
                lineCount = lineCount + (lineCount / 10);     //追加行数
                this.rowLineCounts[i] = lineCount;
                // Height is the number of lines times the text height, plus 4dp between lines; a
                // 30px text height gives 3 * 30 + 2 * 8 = 106px.
                strHeight = strHeight * rowLineCounts[i] + (rowLineCounts[i] - 1) * ArmsUtils.dip2px(context, 4f);

                if (maxRowHeight < strHeight) maxRowHeight = strHeight;
            }

            maxRowHeight = maxRowHeight + ArmsUtils.dip2px(context, 16f);
            rowHeights[i] = maxRowHeight;
        }

        return rowHeights;
    }


    /**
     * Header-row cells get the theme colour; body rows alternate by parity, with row 0 white and
     * odd rows in the table background colour.
     */
    protected void applyCellBackground(int row, int column, View convertView) {

        if (getLayoutRes(row, column) == R.layout.ele_item_table_header) {
            LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.ll_base);
            linearLayout.setBackgroundColor(Color.parseColor(themeColor));
        }

        if (getLayoutRes(row, column) == R.layout.ele_item_table_normal) {
            if (row % 2 == 0) {
                LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.ll_base);
                linearLayout.setBackgroundResource(R.color.public_white);
            } else {
                LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.ll_base);
                linearLayout.setBackgroundResource(R.color.ele_table_background);
            }

        }

    }
}
