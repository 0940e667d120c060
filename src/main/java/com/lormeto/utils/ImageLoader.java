package com.lormeto.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a bitmap, URL or resource into an ImageView with Glide; a null context or view does nothing. */
public class ImageLoader {
    public static void loadBitmapImage(Context context, ImageView imageView, Object image) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(image).into(imageView);
    }
}
