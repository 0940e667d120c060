package com.lormeto.view.verticalbannerview;

import android.view.View;

import java.util.List;

/**
 * Data for SaleCat_ModityView: getView makes a row, setItem binds an item into it. setData replaces the
 * items and makes the view start over.
 */
public abstract class SaleCat_Event<T> {
    private List<T> datas;
    private Runnable onDataChanged;

    public SaleCat_Event(List<T> datas) {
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

    public abstract View getView(SaleCat_ModityView parent);

    public abstract void setItem(View view, T data);

    void bind(View view, int position) {
        setItem(view, datas.get(position));
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }
}
