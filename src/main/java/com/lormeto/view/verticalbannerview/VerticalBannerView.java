package com.lormeto.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Vertical marquee: shows one row of the adapter at a time and, once started, scrolls the next
 * row up every 3 seconds, reporting the new position to onChangedListener.
 */
public class VerticalBannerView extends FrameLayout {
    private static final long GAP = 3000;
    private static final long ANIM_DURATION = 500;
    private VerticalBannerAdapter<?, ?> adapter;
    private Function1<? super Integer, Unit> onChangedListener;
    private View current;
    private View next;
    private int position;
    private boolean started;
    private final Runnable tick = this::showNext;

    public VerticalBannerView(Context context) {
        this(context, null);
    }

    public VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalBannerAdapter<?, ?> getAdapter() {
        return adapter;
    }

    public void setAdapter(VerticalBannerAdapter<?, ?> adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChanged(this::setup);
        }
        setup();
    }

    public Function1<? super Integer, Unit> getOnChangedListener() {
        return onChangedListener;
    }

    public void setOnChangedListener(Function1<? super Integer, Unit> onChangedListener) {
        this.onChangedListener = onChangedListener;
    }

    public void start() {
        started = true;
        removeCallbacks(tick);
        postDelayed(tick, GAP);
    }

    private void setup() {
        removeAllViews();
        current = null;
        next = null;
        position = 0;
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        current = adapter.newRow(this);
        adapter.bind(current, 0);
        addView(current, rowParams());
        if (adapter.getCount() > 1) {
            next = adapter.newRow(this);
            next.setVisibility(INVISIBLE);
            addView(next, rowParams());
        }
    }

    private LayoutParams rowParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
    }

    private void showNext() {
        if (next != null && getHeight() > 0) {
            int count = adapter.getCount();
            position = (position + 1) % count;
            adapter.bind(next, position);
            next.setVisibility(VISIBLE);
            next.setTranslationY(getHeight());
            next.animate().translationY(0).setDuration(ANIM_DURATION).start();
            current.animate().translationY(-getHeight()).setDuration(ANIM_DURATION).start();
            View shown = next;
            next = current;
            current = shown;
            if (onChangedListener != null) {
                onChangedListener.invoke(position);
            }
        }
        if (started) {
            postDelayed(tick, GAP);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
