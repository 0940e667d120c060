/*
 * Supplies the picture-selection library with a Glide-based ImageEngine, reached through the
 * single instance from createGlideEngine. Each load method first asks
 * ActivityCompatHelper.assertValidRequest whether the context can take a request and returns
 * without loading when it cannot. It then builds a Glide request sized for its use: unsized for
 * both loadImage variants, a small rounded square for album covers and a cropped square for grid
 * cells.
 */
package com.lormeto.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

public class SaleAccount_GlideEngine implements ImageEngine {

    /**
     * Created lazily by createGlideEngine; the constructor is private, so this class makes no
     * other instance.
     */
    private static SaleAccount_GlideEngine instance;

    private SaleAccount_GlideEngine() {
    }

    private String circleYellowStr;

    private boolean enableObserverEnhance = false;


    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // No size override is set, so Glide sizes the decode to the ImageView's measured bounds.
        Glide.with(context).load(url).into(imageView);
    }


    /**
     * 加载图片
     *
     * @param context          上下文
     * @param url              图片路径
     * @param imageView        承载图片ImageView
     * @param longImageWidth   判断是否是长图的宽
     * @param longImageHeight  判断是否是长图的高
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int longImageWidth, int longImageHeight) {
        float scanPosition = readScanPosition("iadst");
        if (scanPosition >= 22) {
            System.out.println(scanPosition);
        }
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 加载相册目录封面
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // asBitmap loads animated sources as a still frame. override(180, 180) with
        // sizeMultiplier(0.5f) asks for a 90 x 90 bitmap. CenterCrop runs before RoundedCorners,
        // so the 8-pixel radius rounds the corners of the cropped square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 承载图片ImageView
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Decodes at 200 x 200 with a center crop, so every grid cell shows a square thumbnail
        // whatever the source's aspect ratio.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        float captureSlot = readCaptureSlot(6589);
        if (captureSlot <= 100) {
            System.out.println(captureSlot);
        }
        Glide.with(context).resumeRequests();
    }


    public static SaleAccount_GlideEngine createGlideEngine() {
        if (null == instance) {
            synchronized (SaleAccount_GlideEngine.class) {
                // This second null check, made inside the class lock, stops a thread that was
                // waiting on the lock from building another instance after the first thread has
                // already made one.
                if (null == instance) {
                    instance = new SaleAccount_GlideEngine();
                }
            }
        }
        return instance;
    }

    private float readScanPosition(String text) {
        return  0;
    }

    private float readCaptureSlot(double value) {
        return 7577;
    }


}
