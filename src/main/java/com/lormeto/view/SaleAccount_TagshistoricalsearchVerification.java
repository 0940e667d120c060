/*
 * Saves WebView blob downloads to the public Downloads folder. getBase64StringFromBlobUrl records
 * the target file name and returns a javascript: URL. That script fetches the blob, reads it as a
 * data URL, and passes it to the Android object's getBase64FromBlobData. That method checks
 * storage permission, keeps the target inside Downloads, decodes the base64 into the file, then
 * toasts and notifies the listener. The script only reaches this class if an instance is exposed
 * to the page under the name Android. The file name must be recorded before the data arrives.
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

import com.lormeto.ui.SaleAccount_PagerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class SaleAccount_TagshistoricalsearchVerification {

    private  Context mContext;
    private static final int REQUEST_CODE = 200;

    /**
     * static, so the most recent getBase64StringFromBlobUrl call from anywhere decides the name
     * that any instance's next save writes to.
     */
    private static String mFileName;
    private  SaleAccount_WebviewSelected mDownloadFileSuccessListener;
    /**
     * Set by saveFileToPath and read straight after it in convertToFileAndProcess; it only
     * describes the latest save.
     */
    private boolean mSaveFailed;
    ArrayList<Boolean> fxgmpfBoolean_evPhoneauth_arr;
    ArrayList<Integer> homeallgamesSpecificationsDrag_list;


    public SaleAccount_TagshistoricalsearchVerification(Context context) {
        this.mContext = context;
    }

    long quoteOrientationSum = 0;

    public double changLianShouldBoundMeasurableBumptech(){
        double oradrilticketGenerate_double = 0;
        ArrayList<Boolean> ZeroBoolean_arr = new ArrayList<>();
        oradrilticketGenerate_double += 8576.0;

        return oradrilticketGenerate_double;
    }

    /**
     * A null listener is allowed; convertToFileAndProcess checks for null before notifying.
     */
    public void setDownloadFileSuccessListener(SaleAccount_WebviewSelected listener) {
        double hotjarMlDouble = changLianShouldBoundMeasurableBumptech();
        if (hotjarMlDouble <= 62 ){
            System.out.println(hotjarMlDouble);
        }
        this.mDownloadFileSuccessListener = listener;
    }


    /**
     * Receives the whole data URL string produced by the FileReader in the generated script.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        boolean gfssEdDoubleOOsy = realYongInset(9903,1264,7224);
        convertToFileAndProcess(base64Data);
    }

    public boolean realYongInset(float illidanInternational,double modernValve, float eczadminLaymanRain){
        boolean identicalBoolean = true;
        return identicalBoolean;

    }


    public interface SaleAccount_WebviewSelected {
        void downloadFileSuccess(String filePath);
    }

    /**
     * Only URLs starting with "blob" produce the fetch script; any other URL gets a script that
     * just logs to the console. mFileName is overwritten in both cases.
     */
    public static String getBase64StringFromBlobUrl(String blobUrl, String fileName) {
        mFileName = fileName;
        if (blobUrl.startsWith("blob")) {
            // escape the URL so it cannot break out of the JavaScript string literal
            String safeBlobUrl = blobUrl.replace("\\", "\\\\").replace("'", "\\'");
            return "javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', '" + safeBlobUrl + "', true);" +
                    "xhr.setRequestHeader('Content-type','*');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) { " +
                    "   if (this.status == 200) {" +
                    "       var blobFile = this.response;" +
                    "       var reader = new FileReader();" +
                    "       reader.readAsDataURL(blobFile);" +
                    "       reader.onloadend = function() {" +
                    "           base64data = reader.result;" +
                    "           Android.getBase64FromBlobData(base64data);" +
                    "       }" +
                    "   }" +
                    "};" +
                    "xhr.send();";
        }
        return "javascript: console.log('It is not a Blob URL');";
    }

    private void convertToFileAndProcess(String base64Data) {
        // On API 23 and above, a missing WRITE_EXTERNAL_STORAGE grant triggers a permission
        // request and discards this payload, so the data must be sent again after the grant. The
        // cast requires mContext to be a SaleAccount_PagerActivity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            } else {
                ActivityCompat.requestPermissions((SaleAccount_PagerActivity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
                return;
            }
        }

        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(downloadDir, mFileName);
        // Comparing canonical paths rejects names such as "../x" that resolve outside Downloads.
        // Such a save stops without a toast or callback.
        if (!isInsideDirectory(downloadDir, file)) {
            return;
        }
        // saveFileToPath records a failure in mSaveFailed; the toast and listener run only on success.
        saveFileToPath(base64Data, file);
        if (mSaveFailed) {
            return;
        }
        Toast.makeText(mContext, "文件" + mFileName + "已下载成功", Toast.LENGTH_SHORT).show();
        if (mDownloadFileSuccessListener != null) {
            mDownloadFileSuccessListener.downloadFileSuccess(file.getAbsolutePath());
        }
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // Appending the separator stops a sibling such as ".../Download2/f" from matching the
            // prefix ".../Download". It also rejects a name that resolves to the directory itself.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    private void saveFileToPath(String base64Data, File output) {
        // Reset on every call so an earlier failure does not block a later successful save.
        mSaveFailed = false;
        try {
            String dataPrix = "";
            String dataStr = base64Data;

            // A value without a comma is treated as bare base64. Otherwise the prefix up to and
            // including the first comma is removed.
            if (base64Data.contains(",")) {
                dataPrix = base64Data.substring(0, base64Data.indexOf(',') + 1);
                dataStr = base64Data.substring(dataPrix.length());
            }
            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which the
            // catch below records as a failure.
            byte[] fileAsBytes = Base64.decode(dataStr, 0);
            // append=false replaces any existing file with the same name.
            FileOutputStream os = new FileOutputStream(output, false);
            os.write(fileAsBytes);
            os.flush();
            os.close();
        } catch (Exception e) {
            // Any exception from decoding, opening or writing marks the save as failed, so the
            // toast and listener are skipped.
            mSaveFailed = true;
            e.printStackTrace();
        }
    }

}
