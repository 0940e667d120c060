// Stand-in for MagicIndicator (not served here): a small working replacement written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

// A row of the adapter's titles with its indicator drawn over them. In adjust mode the titles
// share the width equally; otherwise the row scrolls and keeps the selected title in view.
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private final LinearLayout titleContainer;
    private final FrameLayout rowFrame;
    private final List<PositionData> positions = new ArrayList<>();
    private HorizontalScrollView scrollView;
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private boolean adjustMode;
    private boolean attached;
    private int selected;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            if (attached) rebuild();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        rowFrame = new FrameLayout(context) {
            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                super.onLayout(changed, l, t, r, b);
                providePositions();
            }
        };
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public boolean getAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        if (attached) rebuild();
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) return;
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        if (attached) rebuild();
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        rowFrame.removeAllViews();
        titleContainer.removeAllViews();
        if (scrollView != null) scrollView.removeAllViews();
        indicator = null;
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (!(title instanceof View)) continue;
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            titleContainer.addView((View) title, lp);
        }
        rowFrame.addView(titleContainer, new LayoutParams(adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (adapter != null) {
            IPagerIndicator made = adapter.getIndicator(getContext());
            if (made instanceof View) {
                indicator = made;
                rowFrame.addView((View) made, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        if (adjustMode) {
            scrollView = null;
            addView(rowFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(rowFrame, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        selected = Math.max(0, Math.min(selected, titleContainer.getChildCount() - 1));
        for (int i = 0; i < titleContainer.getChildCount(); i++) settle(i);
        if (indicator != null) indicator.onPageSelected(selected);
    }

    private void providePositions() {
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = v.getLeft();
            data.top = v.getTop();
            data.right = v.getRight();
            data.bottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) v;
                data.contentLeft = m.getContentLeft();
                data.contentTop = m.getContentTop();
                data.contentRight = m.getContentRight();
                data.contentBottom = m.getContentBottom();
            } else {
                data.contentLeft = data.left;
                data.contentTop = data.top;
                data.contentRight = data.right;
                data.contentBottom = data.bottom;
            }
            positions.add(data);
        }
        if (indicator != null) indicator.onPositionDataProvide(positions);
        scrollToSelected(false);
    }

    private IPagerTitleView title(int index) {
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    private void settle(int index) {
        int total = titleContainer.getChildCount();
        if (index == selected) {
            title(index).onSelected(index, total);
            title(index).onEnter(index, total, 1f, false);
        } else {
            title(index).onDeselected(index, total);
            title(index).onLeave(index, total, 1f, false);
        }
    }

    private void scrollToSelected(boolean smooth) {
        if (scrollView == null || selected >= positions.size()) return;
        PositionData p = positions.get(selected);
        int x = (p.left + p.right) / 2 - scrollView.getWidth() / 2;
        if (smooth) scrollView.smoothScrollTo(x, 0);
        else scrollView.scrollTo(x, 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int total = titleContainer.getChildCount();
        if (position < 0 || position >= total) return;
        if (positionOffset == 0f) {
            for (int i = 0; i < total; i++) {
                if (i == position) title(i).onEnter(i, total, 1f, false);
                else title(i).onLeave(i, total, 1f, false);
            }
        } else {
            title(position).onLeave(position, total, positionOffset, true);
            if (position + 1 < total) title(position + 1).onEnter(position + 1, total, positionOffset, true);
        }
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        int total = titleContainer.getChildCount();
        if (position < 0 || position >= total) {
            selected = Math.max(0, position);
            return;
        }
        int old = selected;
        selected = position;
        if (old < total) settle(old);
        settle(position);
        scrollToSelected(true);
        if (indicator != null) indicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }
}
