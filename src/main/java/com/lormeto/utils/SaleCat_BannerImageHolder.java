package com.lormeto.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner page holder; the item view must itself be an ImageView.
 */
public class SaleCat_BannerImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public SaleCat_BannerImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
