/*
 * Holds one banner item view for a RecyclerView adapter and exposes it as a RoundedImageView.
 */
package com.lormeto.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class SaleCat_BannerRoundedImageHolder extends RecyclerView.ViewHolder {

    public RoundedImageView imageView;

    public SaleCat_BannerRoundedImageHolder(View itemView) {
        super(itemView);
        // Casts the whole item view, so the adapter must pass a RoundedImageView as the root, or
        // ClassCastException is thrown.
        imageView = (RoundedImageView) itemView;
    }
}
