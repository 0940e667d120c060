/*
 * Holds one RecyclerView item whose root view is itself a RoundedImageView. The constructor casts
 * the item view, so any other view type throws ClassCastException.
 */
package com.lormeto.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class SaleAccount_BannerRoundedImageHolder extends RecyclerView.ViewHolder {

    public RoundedImageView imageView;

    public SaleAccount_BannerRoundedImageHolder(View itemView) {
        super(itemView);
        imageView = (RoundedImageView) itemView;
    }
}
