/*
 * Lets Html parsing honour size and color attributes on one custom tag name chosen at
 * construction. For each matching tag, handleTag reads the tag's attributes from the parser by
 * reflection into a shared map and records the output length at the opening tag. At the closing
 * tag it spans the text written since then with an absolute size, a foreground color, or both. One
 * instance has one start offset and one attribute map, so a nested tag of the same name overwrites
 * the outer tag's start and attributes.
 */
package com.ralmedor.commonhbt.utils;

import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.xml.sax.XMLReader;

public class HtmlTagHandler implements Html.TagHandler {

    /**
     * Output length at the last matching opening tag, where the span will begin.
     */
    private int startOffset = 0;
    private int endOffset = 0;
    private String tagName;
    /**
     * Entries put while reading a closing tag are added on top of those read at its opening tag.
     */
    final HashMap<String, String> attributes = new HashMap<String, String>();   //自定义标签属性

    public HtmlTagHandler(String tagName) {
        this.tagName = tagName;
    }

    /**
     * 解释html时,遇到结束标签回调此函数
     * 根据解释出的size和color属性设置对应的样式
     *
     * @param tag        html标签
     * @param output     输出的字符串
     * @param xmlReader  xml解析器
     */
    public void applySpans(String tag, Editable output, XMLReader xmlReader) {
        // Taken when the closing tag arrives, so the span covers exactly the text emitted between
        // the two tags.
        endOffset = output.length();

        String color =attributes.get("color");
        String size =attributes.get("size");
        if(size != null) {
            // Only the part before the first "px" is kept, so "28px" becomes "28", which is then
            // used as pixels; a value such as "1.5em" stays non-integer and Integer.parseInt
            // throws out of handleTag.
            size = size.split("px")[0];
        }
        if(!TextUtils.isEmpty(size)) {
            // Both spans cover startOffset up to endOffset with exclusive flags, so text inserted
            // later at either edge is not styled.
            output.setSpan(new AbsoluteSizeSpan(Integer.parseInt(size)), startOffset, endOffset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if(!TextUtils.isEmpty(color)) {
            // Color.parseColor accepts forms such as "#RRGGBB" or a known color name and throws
            // IllegalArgumentException otherwise, which also propagates out of handleTag.
            output.setSpan(new ForegroundColorSpan(Color.parseColor(color)), startOffset, endOffset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * 解释html时,遇到起始标签回调此函数
     * 记录样式的起始位置
     *
     * @param tag        html标签
     * @param output     输出的字符串
     * @param xmlReader  xml解析器
     */
    public void markStart(String tag, Editable output, XMLReader xmlReader) {
        startOffset = output.length();
    }

    /**
     * 解释html时,遇到有关标签时回调此函数
     * 先验证是否为待解释的标签,
     * 再通过{@code parseAttributes}解释自定义标签的属性,
     * 最后根据开始或结束标签调用{@code  markStart} 或{@code  applySpans}
     *
     * @param tag        html标签
     * @param output     输出的字符串
     * @param xmlReader  xml解析器
     */
    @Override
    public void handleTag(final boolean opening, final String tag, final Editable output, final XMLReader xmlReader) {
        // The comparison ignores case, and every other tag is left untouched.
        if (tag.equalsIgnoreCase(tagName)) {
            // The map is cleared at each opening tag, so a later tag does not keep an earlier
            // tag's attributes.
            if (opening) {
                attributes.clear();
            }
            parseAttributes(xmlReader);
            if (opening) {
                markStart(tag, output, xmlReader);
            } else {
                applySpans(tag, output, xmlReader);
            }
        }
    }

    /**
     * 解释自定义标签的属性,通过反射依次读取
     * 解析器的theNewElement、元素的theAtts以及属性的data和length字段
     * @param xmlReader xml解析器
     */
    private void parseAttributes(final XMLReader xmlReader) {
        try {
            // If any field in the chain theNewElement, theAtts, data, length is missing, the
            // exception is swallowed and the map keeps what it had, which right after an opening
            // tag means no spans.
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Object atts = attsField.get(element);
            Field dataField = atts.getClass().getDeclaredField("data");
            dataField.setAccessible(true);
            String[] data = (String[]) dataField.get(atts);
            Field lengthField = atts.getClass().getDeclaredField("length");
            lengthField.setAccessible(true);
            int len = (Integer)lengthField.get(atts);

            for(int i = 0; i < len; i++) {
                // Each attribute takes five consecutive slots in data; slot 1 is read as the name
                // and slot 4 as the value, e.g. the second attribute's name is data[6] and its
                // value data[9].
                attributes.put(data[i * 5 + 1], data[i * 5 + 4]);
            }
        }catch(Exception ignored) {

        }
    }
}
