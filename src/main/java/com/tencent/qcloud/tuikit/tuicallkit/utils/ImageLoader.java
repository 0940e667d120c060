package com.tencent.qcloud.tuikit.tuicallkit.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    public static void loadBitmapImage(Context context, ImageView imageView, Object image) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(image).into(imageView);
    }
}
