// Stand-in for MagicIndicator (not served here): a small working replacement written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

// A line at the bottom of the title row that slides between the titles as the pager scrolls.
// MODE_MATCH_EDGE: as wide as the title; MODE_EXACTLY: a fixed width centred under the title's text.
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private List<PositionData> positions = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private int mode = MODE_MATCH_EDGE;
    private float roundRadius;
    private final float lineHeight;
    private final float lineWidth;
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 20);
        paint.setStyle(Paint.Style.FILL);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    // Kotlin callers write "colors = color" with one colour, and setColors(a, b, ...) with several.
    public int getColors() {
        return colors.isEmpty() ? 0 : colors.get(0);
    }

    public void setColors(int color) {
        setColors(new Integer[]{color});
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        if (offset == 0f) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (positions.isEmpty()) return;
        int from = Math.min(Math.max(position, 0), positions.size() - 1);
        int to = Math.min(from + 1, positions.size() - 1);
        PositionData a = positions.get(from);
        PositionData b = positions.get(to);
        float left, right;
        if (mode == MODE_EXACTLY) {
            float centre = a.contentCenterX() + (b.contentCenterX() - a.contentCenterX()) * offset;
            left = centre - lineWidth / 2;
            right = centre + lineWidth / 2;
        } else {
            left = a.left + (b.left - a.left) * offset;
            right = a.right + (b.right - a.right) * offset;
        }
        if (!colors.isEmpty()) {
            int c1 = colors.get(from % colors.size());
            int c2 = colors.get(to % colors.size());
            paint.setColor((Integer) evaluator.evaluate(offset, c1, c2));
        }
        line.set(left, getHeight() - lineHeight, right, getHeight());
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
