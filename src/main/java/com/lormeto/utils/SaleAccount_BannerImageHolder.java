package com.lormeto.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class SaleAccount_BannerImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public SaleAccount_BannerImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
