// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: a
// rounded background wrapped around the selected title's text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

public class WrapPagerIndicator extends View implements IPagerIndicator {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Rect> contentBounds = new ArrayList<>();
    private final RectF wrap = new RectF();

    public WrapPagerIndicator(Context context) {
        super(context);
        // The fill colour is fixed here; the library's indicator takes it from setFillColor.
        paint.setColor(Color.LTGRAY);
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds, List<Rect> contentBounds) {
        this.contentBounds = contentBounds;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (contentBounds.isEmpty()) return;
        Rect current = contentBounds.get(Math.max(0, Math.min(position, contentBounds.size() - 1)));
        Rect next = contentBounds.get(Math.max(0, Math.min(position + 1, contentBounds.size() - 1)));
        // Padding is a fixed 6dp sideways and 3dp up and down, where the library's paddings are
        // settable.
        float pad = 6 * getResources().getDisplayMetrics().density;
        wrap.set(current.left + (next.left - current.left) * positionOffset - pad, current.top - pad / 2,
                current.right + (next.right - current.right) * positionOffset + pad, current.bottom + pad / 2);
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(wrap, wrap.height() / 2, wrap.height() / 2, paint);
    }
}
