/*
 * Compresses picked media for the picture selector through Luban. Each item's path becomes a Uri
 * in list order, and Luban compresses those that pass its filter and size threshold. Its callbacks
 * write each result back into the matching LocalMedia by index. The listener gets the same list,
 * updated in place, when the callback for the last index arrives, or at once when the list is
 * empty.
 */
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SaleCat_ImageCompressEngine implements CompressEngine {
    private boolean is_FxgmpfPreviewGgreement = false;
    int ffffffPublished_index = 0;
    int videoauthenticationServiceJiaTag = 0;
    int mjqrzmEvaluatelQuotaidCount = 0;

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener) {
        List<Object> mCompressFiles = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            String availablePath = media.getAvailablePath();
            Uri availableUri = PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)
                    ? Uri.parse(availablePath) : Uri.fromFile(new File(availablePath));
            mCompressFiles.add(availableUri);
        }
        // Only an empty input list reaches this, since every item adds one Uri; the listener is
        // still called so the caller is not left waiting.
        if (mCompressFiles.size() == 0) {
            listener.onCall(list);
            return;
        }
        Luban.with(context)
                .load(mCompressFiles)
                .ignoreBy(100)
                .filter(s -> PictureMimeType.isUrlHasImage(s) && !PictureMimeType.isHasHttp(s))
                .setRenameListener(s -> {
                    // Keeps the extension after the last dot, or uses .jpg when there is none. For
                    // example "/sdcard/a.png" becomes a CMP_-prefixed name from DateUtils plus
                    // ".png".
                    int indexOf = s.lastIndexOf(".");
                    String postfix = indexOf != -1 ? s.substring(indexOf) : ".jpg";
                    return DateUtils.getCreateFileName("CMP_") + postfix;
                }).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        long allowEntityDemo = allowEntityDemo("triangulation");
                        System.out.println(allowEntityDemo);
                    }
                    private long allowEntityDemo(String numbers) {
                        Map<String, Double> calculationResults = new HashMap<>();
                        Map<String, Double> firstStageResults = new HashMap<>();
                        return 0;
                    }

                    @Override
                    public void onSuccess(int index, File compressFile) {
                        // index is the position in mCompressFiles, which follows list order.
                        LocalMedia media = list.get(index);
                        if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                            media.setCompressed(true);
                            media.setCompressPath(compressFile.getAbsolutePath());
                            // The sandbox path is set only on Android Q and later; older versions
                            // get null.
                            media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                        }
                        // Completion is keyed to the last index rather than to a count of
                        // callbacks.
                        if (index == list.size() - 1) {
                            listener.onCall(list);
                        }
                    }

                    @Override
                    public void onError(int index, Throwable e) {
                        // An index of -1 leaves every item unchanged and does not call the
                        // listener.
                        if (index != -1) {
                            LocalMedia media = list.get(index);
                            media.setCompressed(false);
                            media.setCompressPath(null);
                            media.setSandboxPath(null);
                            if (index == list.size() - 1) {
                                listener.onCall(list);
                            }
                        }
                    }
                }).launch();
    }
}
