package com.lormeto.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Compresses the picked local images with Luban (files under 100 KB are kept) and hands the list
 * back once the last one is done, compressed or not.
 */
public class MaiHaoMao_ImageCompressEngine implements CompressEngine {

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call) {
        List<Uri> uris = new ArrayList<>();
        for (LocalMedia media : list) {
            String availablePath = media.getAvailablePath();
            uris.add(PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)
                    ? Uri.parse(availablePath) : Uri.fromFile(new File(availablePath)));
        }
        if (uris.isEmpty()) {
            call.onCall(list);
            return;
        }
        Luban.with(context)
                .load(uris)
                .ignoreBy(100)
                .filter(path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                .setRenameListener(filePath -> {
                    int indexOf = filePath.lastIndexOf(".");
                    String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(int index, File compressFile) {
                        LocalMedia media = list.get(index);
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            media.setCompressed(true);
                            media.setCompressPath(compressFile.getAbsolutePath());
                            media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                        }
                        if (index == list.size() - 1) {
                            call.onCall(list);
                        }
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        if (index != -1) {
                            LocalMedia media = list.get(index);
                            media.setCompressed(false);
                            media.setCompressPath(null);
                            media.setSandboxPath(null);
                            if (index == list.size() - 1) {
                                call.onCall(list);
                            }
                        }
                    }
                }).launch();
    }
}
