package com.lormeto.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * Glide-backed ImageEngine for the picture selector, shared as a single instance through
 * createGlideEngine. Loads are skipped for a finishing or destroyed context.
 */
public class GlideImageEngine implements ImageEngine {
    private static GlideImageEngine instance;

    protected GlideImageEngine() {
    }

    public static synchronized GlideImageEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideImageEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /** Album covers: a 90x90 still, centre-cropped, then corners of 8 px. */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
                    .transform(new CenterCrop(), new RoundedCorners(8)).into(imageView);
        }
    }

    /** Grid cells get 200x200 centre-cropped thumbnails. */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }
}
