package com.lormeto.view.verticalbannerview;

import android.view.View;

import java.util.List;

/**
 * Data for a VerticalBannerView of type V: getView makes a row, setItem binds an item into it.
 * setData replaces the items and makes the view start over.
 */
public abstract class VerticalBannerAdapter<T, V extends VerticalBannerView> {
    private List<T> datas;
    private Runnable onDataChanged;

    public VerticalBannerAdapter(List<T> datas) {
        this.datas = datas;
    }

    public void setData(List<T> datas) {
        this.datas = datas;
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public abstract View getView(V parent);

    public abstract void setItem(View view, T data);

    void bind(View view, int position) {
        setItem(view, datas.get(position));
    }

    @SuppressWarnings("unchecked")
    View newRow(VerticalBannerView parent) {
        return getView((V) parent);
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }
}
