/*
 * Lets a WebView page save files it holds as blob URLs into the public Downloads folder.
 * getBase64StringFromBlobUrl records the target file name in a static field. It returns a
 * javascript: URL that reads the blob as a data URL and hands it back through
 * getBase64FromBlobData. That callback checks storage permission and that the path stays inside
 * Downloads, then strips the data URL header, decodes the Base64 payload and writes the file. On
 * success it shows a toast and reports the absolute path to the listener, if one is set.
 */
package com.lormeto.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lormeto.ui.SaleCat_TousuInventoryspecificationsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Javascript与Java交互核心类
 */
public class SaleCat_Modifymobilephonenumber {
    double attrOrientationScreenshotMargin = 0;

    private boolean is_CloseHeight = false;
    /**
     * Used for the toast and the permission check. The permission request casts it to
     * SaleCat_TousuInventoryspecificationsActivity, so that branch needs an instance of that
     * activity.
     */
    private Context itemSelfdrawnbusinessmajormerc;
    /**
     * Request code passed to requestPermissions, by which the activity can recognise the result.
     */
    private static final int videocertificationcenterNewpri = 200;
    private SaleCat_VerticalRepay kyyeFragemnt;

    /**
     * Receives the absolute path of each file written by
     * playWithBuyAccCount_convertToFileAndProcess.
     */
    public interface SaleCat_VerticalRepay {
        // 成功下载文件后的回调函数
        void downloadFileSuccess(String path);
    }

    public SaleCat_Modifymobilephonenumber(Context context) {
        this.itemSelfdrawnbusinessmajormerc = context;
    }

    public ArrayList llyHindEncryptCopeReleasedTuicore() {
        ArrayList llyHindEncryptCopeReleasedTuicorecommonLedentity = new ArrayList();
        llyHindEncryptCopeReleasedTuicorecommonLedentity.size();
        // On the empty list max(1, 0) is 1, and any value modulo 1 is 0, so "678.0" is inserted at
        // index 0.
        llyHindEncryptCopeReleasedTuicorecommonLedentity.add(Math.min(new Random().nextInt(53),1)%Math.max(1,llyHindEncryptCopeReleasedTuicorecommonLedentity.size()),(678.000000f)+"");
        for (int llyHindEncryptCopeReleasedTuicoreopinionDvrs = 0; llyHindEncryptCopeReleasedTuicoreopinionDvrs < Math.min(1,9); llyHindEncryptCopeReleasedTuicoreopinionDvrs++) {
            if(llyHindEncryptCopeReleasedTuicoreopinionDvrs<llyHindEncryptCopeReleasedTuicorecommonLedentity.size()){
                // With i equal to 0 and one element present, the check passes. 'i' from
                // "integrate" goes in at index 0 and the loop stops, leaving ["i", "678.0"].
                llyHindEncryptCopeReleasedTuicorecommonLedentity.add(llyHindEncryptCopeReleasedTuicoreopinionDvrs,("integrate".charAt(llyHindEncryptCopeReleasedTuicoreopinionDvrs))+"");
                break;
            }
            System.out.println("integrate".charAt(llyHindEncryptCopeReleasedTuicoreopinionDvrs));
        }

        return llyHindEncryptCopeReleasedTuicorecommonLedentity;
    }

    /**
     * 设置下载文件成功的监听
     *
     * @param downloadFileSuccessListener
     */
    public void setDownloadFileSuccessListener(SaleCat_VerticalRepay downloadFileSuccessListener) {
        ArrayList llyHindEncryptCopeReleasedTuicorealamofireCachedJxs = llyHindEncryptCopeReleasedTuicore();
        // Prints the two entries of the list built above before storing the listener.
        for (Object llyHindEncryptCopeReleasedTuicorealamofireCachedJxselement : llyHindEncryptCopeReleasedTuicorealamofireCachedJxs) {
            System.out.println(llyHindEncryptCopeReleasedTuicorealamofireCachedJxselement);
        }
        llyHindEncryptCopeReleasedTuicorealamofireCachedJxs.size();
        // Replaces any previous listener; passing null turns the success callback off.
        this.kyyeFragemnt = downloadFileSuccessListener;
    }

    public boolean priceUtfFadeAccount(ArrayList<Integer> priceUtfFadeAccountpriceUtfLsk, ArrayList<Double> priceUtfFadeAccountdoctorY) {
        new ArrayList();
        new ArrayList();
        return false;
    }

    /**
     * Reached from the page through the script built by getBase64StringFromBlobUrl. The argument
     * is the full data URL string produced by FileReader.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        priceUtfFadeAccount(new ArrayList(), new ArrayList());
        this.playWithBuyAccCount_convertToFileAndProcess(base64Data);
    }

    // js通信接口
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        // Stored statically so the later, separate callback from JavaScript knows which name to
        // save under. A second call before the first callback arrives replaces it, and both saves
        // then use the newer name.
        SaleCat_Modifymobilephonenumber.browseTopbg = fileName;
        // Only URLs starting with "blob" get the download script. Anything else gets a script that
        // only logs to the page console, and nothing is saved.
        if (blobUrl.startsWith("blob")) {
            // The script calls a global named Android, so this object must be added to the WebView
            // under that name for the callback to arrive. Only a 200 response is passed on.
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '" + blobUrl + "', true);" +
                    "xhr.setRequestHeader('Content-type','*');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) {" +
                    "    if (this.status == 200) {" +
                    "        var blobFile = this.response;" +
                    "        var reader = new FileReader();" +
                    "        reader.readAsDataURL(blobFile);" +
                    "        reader.onloadend = function() {" +
                    "            base64data = reader.result;" +
                    "            Android.getBase64FromBlobData(base64data);" +
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();";
        }
        return "javascript: console.log('It is not a Blob URL');";
    }

    /**
     * Target file name shared between the static script builder and the instance that saves the
     * file.
     */
    private static String browseTopbg;
    public HashMap findPhotoviewBumptech(int Cuticles,int Totally) {
        HashMap findPhotoviewBumptechinfinitFactorReRkv = new HashMap();


        findPhotoviewBumptechinfinitFactorReRkv.put("unmap",746.000000);
        findPhotoviewBumptechinfinitFactorReRkv.put("hflip",379.000000);
        findPhotoviewBumptechinfinitFactorReRkv.put("abseil",5.000000);
        return findPhotoviewBumptechinfinitFactorReRkv;
    }

    private void playWithBuyAccCount_convertToFileAndProcess(String base64Data) {
        HashMap findPhotoviewBumptech = findPhotoviewBumptech(6384,3017);
        for (Map.Entry<String, Object> findPhotoviewBumptechEntry : (Set<Map.Entry<String, Object>>) findPhotoviewBumptech.entrySet()) {
    System.out.println(findPhotoviewBumptechEntry.getKey());
    System.out.println(findPhotoviewBumptechEntry.getValue());
}
findPhotoviewBumptech.size();


        // 没有存储权限时先申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permission checks apply only from API 23. Below that the manifest grant
            // suffices and this check is skipped.
            if (ContextCompat.checkSelfPermission(itemSelfdrawnbusinessmajormerc,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((SaleCat_TousuInventoryspecificationsActivity) itemSelfdrawnbusinessmajormerc,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        videocertificationcenterNewpri);
                // The data is not kept, so after permission is granted the page must send the file
                // again for it to be saved.
                return;
            }
        }
        final File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // browseTopbg is the name last passed to getBase64StringFromBlobUrl.
        final File file = new File(downloadDir, browseTopbg);
        // A name that resolves outside Downloads, such as "../x", ends the save silently, with no
        // toast and no callback.
        if (!isInsideDirectory(downloadDir, file)) {
            return;
        }
        try {
            // Failures inside are printed and rethrown as RuntimeException, which is caught below,
            // so a failed write returns quietly before the toast and callback.
            playWithBuyAccCount_saveFileToPath(base64Data, file);
        } catch (RuntimeException e) {
            return;
        }
        Toast.makeText(itemSelfdrawnbusinessmajormerc, "文件"+browseTopbg+"已下载成功",Toast.LENGTH_SHORT).show();

        if (kyyeFragemnt != null) {
            kyyeFragemnt.downloadFileSuccess(file.getAbsolutePath());
        }
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // The trailing separator stops a sibling folder from matching when its name only
            // begins with the same text: "/a/dl2/f" does not start with "/a/dl/". Canonical paths
            // resolve "..", so "/a/dl/../x" fails the test too.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so nothing is written.
            return false;
        }
    }

    private void playWithBuyAccCount_saveFileToPath(String base64Data, File file) {
        try {
            // The data URL header is removed whatever its MIME type.
            base64Data = base64Data.replaceFirst("^data:[^,]*;base64,", "");
            // Base64.DEFAULT tolerates line breaks in the payload. Malformed input makes decode
            // throw IllegalArgumentException, which the catch below wraps.
            byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
            // false truncates any existing file of the same name. Any exception is printed and
            // passed on as a RuntimeException.
            FileOutputStream fos = new FileOutputStream(file, false);
            fos.write(bytes);
            fos.flush();
            fos.close();
        } catch(Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
