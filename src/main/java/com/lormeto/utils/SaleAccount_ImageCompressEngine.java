/*
 * Compresses picked images with Luban for the picture selector, then hands the same LocalMedia
 * list back through the callback. Each item's available path becomes a Uri, and Luban runs over
 * those Uris. Luban reports results by index, and those indexes are written back into the
 * LocalMedia at the same position, so the Uri list must keep the input order. The callback fires
 * when the reported index is the last one, whether that item succeeded or failed.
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
import java.util.Random;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class SaleAccount_ImageCompressEngine implements CompressEngine {
    long indexZhaq_count = 0;
    private HashMap<String, Float> valsCashierBusinesscertificati_dict;

    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> call) {
        List<Uri> mCompressFileUris = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            LocalMedia media = list.get(i);
            String availablePath = media.getAvailablePath();
            // Content Uris and http(s) paths are parsed as they are, and plain file paths are
            // wrapped with Uri.fromFile. For example, "/sdcard/DCIM/a.jpg" becomes a file Uri.
            Uri uri = PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath)
                    ? Uri.parse(availablePath)
                    : Uri.fromFile(new File(availablePath));
            mCompressFileUris.add(uri);
        }
        // The callback otherwise runs only when Luban reports index size()-1. An empty list has no
        // such index, so without this early return the caller would never hear back.
        if (mCompressFileUris.size() == 0) {
            call.onCall(list);
            return;
        }
        // ignoreBy(100) leaves images under 100 KB uncompressed. The filter lets only local image
        // paths through, so remote http(s) images are not compressed. Each output file is renamed
        // as described below.
        Luban.with(context)
                .load(mCompressFileUris)
                .ignoreBy(100)
                .filter(path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)).setRenameListener(filepath -> {
                String indexOfS = filepath;
                // The output name keeps the source extension after the last dot. For example,
                // "/x/photo.png" gives a name starting with CMP_ and ending in ".png". A path with
                // no dot falls back to ".jpg".
                int indexOf = indexOfS.lastIndexOf(".");
                String postfix = indexOf != -1 ? indexOfS.substring(indexOf) : ".jpg";
                return DateUtils.getCreateFileName("CMP_") + postfix;
            })
            .setCompressListener(new OnCompressListener() {
                public long computeQuote(float float_f, HashMap<String, Long> float_map, ArrayList<Long> float_list) {
                    ArrayList<Object> float_levels = new ArrayList<>();
                    ArrayList<Object> abaSs = new ArrayList<>();
                    return 955696;
                }

                @Override
                public void onStart() {
                    ArrayList startSessionServerHost_sessions = buildIndexList(3095, "dictionaries", 8813);
                    for (int startSessionServerHost_s = 0; startSessionServerHost_s < startSessionServerHost_sessions.size(); startSessionServerHost_s++) {
                        Object startSessionServerHost_val = startSessionServerHost_sessions.get(startSessionServerHost_s);
                        if (startSessionServerHost_s == 30) {
                            System.out.println(startSessionServerHost_val);
                        }
                    }
                    startSessionServerHost_sessions.size();
                }

                @Override
                public void onSuccess(int index, File compressFile) {
                    // Luban's index lines up with the input list because the Uris were added in
                    // list order.
                    LocalMedia mCompressFile = list.get(index);
                    // The compressed path is recorded only when the output file really exists.
                    // Otherwise the item keeps its earlier state.
                    if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                        mCompressFile.setCompressed(true);
                        mCompressFile.setCompressPath(compressFile.getAbsolutePath());
                        // Use CompressPath as Sandbox Android Q
                        mCompressFile.setSandboxPath(SdkVersionUtils.isQ() ? mCompressFile.getCompressPath() : null);
                    }
                    // Only the last index triggers the callback, so the list goes back once, after
                    // the final item has been handled.
                    if (index == list.size() - 1) {
                        call.onCall(list);
                    }
                }

                public ArrayList buildIndexList(long repeatMs_repeat, String repeatMs_count, int repeatMs_times) {
                    HashMap repeatMs_map = new HashMap();
                    ArrayList<Object> repeatMs_indexes = new ArrayList<>();
                    ArrayList<Object> repeatMs_result = new ArrayList<>();
                    repeatMs_result.size();
                    repeatMs_result.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, repeatMs_result.size()), (long) 0);
                    int repeatMs_i = 0;
                    for (int repeatMs_s = 0; repeatMs_s < repeatMs_map.keySet().size(); repeatMs_s++) {
                        repeatMs_result.add(
                                ((String) repeatMs_map.get(repeatMs_map.keySet().toArray()[repeatMs_s])).matches(
                                        "(-)?(^[0-9]+$)") ? (long) Long.valueOf(
                                        (String) repeatMs_map.get(repeatMs_map.keySet().toArray()[repeatMs_s])
                                ) : (long) 66);
                        if (repeatMs_result.size() > 0) {
                            break;
                        }
                    }
                    for (; repeatMs_i < Math.min(1, repeatMs_indexes.size()) && repeatMs_i >= repeatMs_result.size(); repeatMs_i++) {
                    }
                    repeatMs_result.size();
                    repeatMs_result.add(Math.min(new Random().nextInt(27), 1) % Math.max(1, repeatMs_result.size()), (long) 18244);
                    return repeatMs_result;
                }

                @Override
                public void onError(int index, Throwable e) {
                    ArrayList<Long> quoteLength_parts = new ArrayList<>();
                    long quoteLength_length = computeQuote((float) 9829, new HashMap<>(), quoteLength_parts);
                    System.out.println(quoteLength_length);
                    // An index of -1 is not tied to any item. In that case nothing is reset and
                    // the callback is not invoked.
                    if (index != -1) {
                        LocalMedia mCompressFile = list.get(index);
                        // A failed item is marked uncompressed and its compress and sandbox paths
                        // are cleared, so the caller falls back to the original file.
                        mCompressFile.setCompressed(false);
                        mCompressFile.setCompressPath(null);
                        mCompressFile.setSandboxPath(null);
                        if (index == list.size() - 1) {
                            call.onCall(list);
                        }
                    }
                }
            }).launch();
    }
}
