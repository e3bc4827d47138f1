/*
 * Immutable cell for the smartTable form view (IForm): span, text and alignment are fixed at
 * construction and never change.
 */
package com.ralmedor.pcom.mvp.model.entity;

import android.graphics.Paint;

import com.bin.david.form.data.form.IForm;

/**
 * A text cell of a form table, which may span several columns and rows.
 */
public class Form implements IForm {

    private final int spanWidthSize;
    private final int spanHeightSize;
    private final String name;
    private final Paint.Align align;

    /**
     * Shorthand for a one-cell span: new Form("x", Paint.Align.CENTER) equals Form(1, 1, "x",
     * CENTER).
     */
    public Form(String name, Paint.Align align) {
        this(1, 1, name, align);
    }

    /**
     * Spans are not checked here. A width of 2 with a height of 1 covers two columns in a single
     * row.
     */
    public Form(int spanWidthSize, int spanHeightSize, String name, Paint.Align align) {
        this.spanWidthSize = spanWidthSize;
        this.spanHeightSize = spanHeightSize;
        this.name = name;
        this.align = align;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getSpanWidthSize() {
        return spanWidthSize;
    }

    @Override
    public int getSpanHeightSize() {
        return spanHeightSize;
    }

    @Override
    public Paint.Align getAlign() {
        return align;
    }
}
