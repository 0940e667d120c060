package com.lormeto.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bridge that saves a page's blob download into the public Downloads folder. The script from
 * getBase64StringFromBlobUrl calls it under the name Android.
 */
public class MaiHaoMao_DetailscontractedmerchantsRestricter {
    private static final int REQUEST_CODE = 200;
    /** Static: the name given by the last getBase64StringFromBlobUrl call. */
    private static String mFileName;
    private final Context mContext;

    public MaiHaoMao_DetailscontractedmerchantsRestricter(Context context) {
        this.mContext = context;
    }

    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // The data is not kept; the download has to be started again after the grant.
            if (mContext instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
            }
            return;
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir, mFileName);
        try {
            // Rejects names such as "../x" that resolve outside Downloads.
            if (!file.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
            String data = base64Data.contains(",") ? base64Data.substring(base64Data.indexOf(',') + 1) : base64Data;
            try (FileOutputStream os = new FileOutputStream(file, false)) {
                os.write(Base64.decode(data, Base64.DEFAULT));
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
            return;
        }
        Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a javascript: URL for the WebView to load, which reads the blob and passes it back
     * as a data URL. A non-blob URL gives a script that only logs.
     */
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        mFileName = fileName;
        if (blobUrl.startsWith("blob")) {
            String safeBlobUrl = blobUrl.replace("\\", "\\\\").replace("'", "\\'");
            return "javascript: var xhr = new XMLHttpRequest();"
                    + "xhr.open('GET', '" + safeBlobUrl + "', true);"
                    + "xhr.setRequestHeader('Content-type','*');"
                    + "xhr.responseType = 'blob';"
                    + "xhr.onload = function(e) {"
                    + "  if (this.status == 200) {"
                    + "    var reader = new FileReader();"
                    + "    reader.readAsDataURL(this.response);"
                    + "    reader.onloadend = function() { Android.getBase64FromBlobData(reader.result); }"
                    + "  }"
                    + "};"
                    + "xhr.send();";
        }
        return "javascript: console.log('It is not a Blob URL');";
    }
}
