package com.lormeto.utils;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnMediaEditInterceptListener;
import com.luck.picture.lib.utils.DateUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Opens the picked image in the crop screen with the given options; the result is written as a
 * new CROP_*.jpeg under outputCropPath.
 */
public class MaiHaoMao_MediaEditInterceptListener implements OnMediaEditInterceptListener {
    private final String outputCropPath;
    private final UCrop.Options options;

    public MaiHaoMao_MediaEditInterceptListener(String outputCropPath, UCrop.Options options) {
        this.outputCropPath = outputCropPath;
        this.options = options;
    }

    @Override
    public void onStartMediaEdit(Fragment fragment, LocalMedia currentLocalMedia, int requestCode) {
        String availablePath = currentLocalMedia.getAvailablePath();
        Uri inputUri = PictureMimeType.isContent(availablePath) ? Uri.parse(availablePath) : Uri.fromFile(new File(availablePath));
        Uri destinationUri = Uri.fromFile(new File(outputCropPath, DateUtils.getCreateFileName("CROP_") + ".jpeg"));
        options.setHideBottomControls(false);
        UCrop uCrop = UCrop.of(inputUri, destinationUri);
        uCrop.withOptions(options);
        uCrop.startEdit(fragment.getActivity(), fragment, requestCode);
    }
}
