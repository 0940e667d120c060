/*
 * Wraps a RecyclerView row whose root view must itself be an ImageView; the constructor casts it,
 * so any other view throws ClassCastException.
 */
package com.lormeto.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MaiHaoMao_BannerImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public MaiHaoMao_BannerImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
