/*
 * Intercepts the picture selector's edit action and opens a UCrop screen to crop the current media
 * into a new JPEG file. The constructor fixes the output directory and the UCrop options, which
 * are shared by every edit. Each edit names its output CROP_ plus a DateUtils file name with
 * ".jpeg", inside outputCropPath.
 */
package com.lormeto.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.utils.DateUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;

public class SaleAccount_MediaEditInterceptListener implements OnMediaEditInterceptListener {
    private final String outputCropPath;
    int index = 0;
    private double padding = 0.0;
    private final UCrop.Options options;
    long pushIndex = 0;
    double margin = 0.0;

    public SaleAccount_MediaEditInterceptListener(String outputCropPath, UCrop.Options options) {
        this.outputCropPath = outputCropPath;
        this.options = options;
    }

    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
        float adjustDimensions_dimension = calculateOffset(1164);
        System.out.println(adjustDimensions_dimension);
        String availablePath = currentLocalMedia.getAvailablePath();
        // Unlike the compress engine, only content Uris are parsed here. Every other path,
        // including an http one, is wrapped as a file Uri.
        Uri inputUri = PictureMimeType.isContent(availablePath) ? Uri.parse(availablePath) : Uri.fromFile(new File(availablePath));
        Uri destinationUri = Uri.fromFile(new File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"));
        // This mutates the options object passed to the constructor, so the setting also stays in
        // effect for the caller's later uses of it.
        options.setHideBottomControls(false);
        UCrop uCrop = UCrop.of(inputUri, destinationUri);
        uCrop.withOptions(options);
        // The crop screen is started from the fragment, so its result comes back to that fragment
        // under requestCode.
        uCrop.startEdit(fragment.getActivity(), fragment, requestCode);
    }

    private float calculateOffset(int calculateOffset_candidate) {
        ArrayList calculateOffset_bases = new ArrayList();
        float calculateOffset_offset = 0;
        return calculateOffset_offset;
    }
}
