// Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served: turns values of one
// y axis into pixels.
package com.github.mikephil.charting.utils;

public class Transformer {

    private final ViewPortHandler viewPort;
    private float xMin, xMax, yMin, yMax;
    private float scaleX = 1f;
    private float translateX;

    public Transformer(ViewPortHandler viewPort) {
        this.viewPort = viewPort;
    }

    /** the value ranges shown, and the horizontal zoom (scale, shift in pixels) */
    public void prepare(float xMin, float xMax, float yMin, float yMax, float scaleX, float translateX) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
        this.scaleX = scaleX;
        this.translateX = translateX;
    }

    public float pixelX(float x) {
        float range = xMax - xMin;
        float w = viewPort.contentRight() - viewPort.contentLeft();
        float rel = range == 0 ? 0.5f : (x - xMin) / range;
        return viewPort.contentLeft() + rel * w * scaleX - translateX;
    }

    public float pixelY(float y) {
        float range = yMax - yMin;
        float rel = range == 0 ? 0.5f : (y - yMin) / range;
        return viewPort.contentBottom() - rel * (viewPort.contentBottom() - viewPort.contentTop());
    }

    public float valueX(float px) {
        float w = (viewPort.contentRight() - viewPort.contentLeft()) * scaleX;
        return w == 0 ? xMin : xMin + (px + translateX - viewPort.contentLeft()) / w * (xMax - xMin);
    }

    /** the pixel position of a value */
    public MPPointD getPixelForValues(float x, float y) {
        return new MPPointD(pixelX(x), pixelY(y));
    }
}
