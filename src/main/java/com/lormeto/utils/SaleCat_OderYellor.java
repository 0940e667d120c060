/*
 * Captures a view as a bitmap, and saves a bitmap as a JPEG in a dearxy folder under the app's
 * internal files directory. After saving, it inserts the image into the system gallery and
 * broadcasts a media-scanner request for the file. The two static methods are independent, but
 * getViewBp's output fits saveImageToGallery's input.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

public class SaleCat_OderYellor {
    private boolean enbaleJsdzResponseLogowx = false;
        private boolean canUseraccgoodsdetailsHomeaccount = false;
    private HashMap<String, Boolean> hindRentnumberconfirmorderpackMap;

    public static Bitmap getViewBp(View v) {
        v.setDrawingCacheEnabled(true);
        Bitmap bitmap = v.getDrawingCache();
        // The cached bitmap is copied before caching is switched off, since disabling the cache
        // can release the bitmap that getDrawingCache returned.
        bitmap = Bitmap.createBitmap(bitmap);
        v.setDrawingCacheEnabled(false);
        return bitmap;
    }

    public static boolean saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        String storePath = context.getFilesDir().getAbsolutePath() + File.separator + "dearxy";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            // A single mkdir is enough because getFilesDir already exists, so only the dearxy
            // level can be missing.
            appDir.mkdir();
        }
        // The name is the current time in milliseconds, so two saves in the same millisecond write
        // to the same file.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        boolean isSuccess = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();

            //把文件插入到系统图库
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);

            //保存图片后发送广播通知更新数据库
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        if (!isSuccess) {
            return false;
        }
        return true;
    }

    HashMap<String, Double> saveGapDict;

}
