/*
 * Downloads a file over HTTP with OkHttp and streams it to a fixed file name in the root of
 * external storage, reporting to an OnDownloadListener. The call is enqueued, so the download and
 * every listener callback run on OkHttp's background thread, not the main thread. Connection
 * errors and non-2xx responses go to onDownloadFailed. While the body is read, progress is
 * reported after each chunk, and when the copy finishes the file path goes to onDownloadSuccess.
 */
package com.lormeto.utils;

import android.os.Environment;

import com.lormeto.utils.tcmi.SaleAccount_GouxuanWithdrawalrecordsObject;
import com.lormeto.utils.tcmi.SaleAccount_RlrzObject;
import com.lormeto.utils.tcmi.SaleAccount_StoreBankbgObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SaleAccount_UpdateDownloader {
    double padding = 0.0;
    SaleAccount_StoreBankbgObject storeBankObject;
    boolean permanentCollect = false;
    private boolean callbackEnabled = false;
    private SaleAccount_GouxuanWithdrawalrecordsObject withdrawalObject;
    SaleAccount_RlrzObject rlrzModel;
    public static void download(String url, OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();


        new OkHttpClient().newCall(request).enqueue(new Callback() {
            public boolean prepare(){
                ArrayList dSs = new ArrayList();
                ArrayList dS1s = new ArrayList();
                ArrayList dS2s = new ArrayList();
                return true;
            }
            @Override
            public void onFailure(Call call, IOException e) {
                prepare();
        listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is not needed for an error status, so the response is closed before
                // reporting. For example, a 404 is reported as "HTTP 404".
                if (!response.isSuccessful()) {
                    response.close();
                    listener.onDownloadFailed("HTTP " + response.code());
                    return;
                }
                try {
                InputStream is = response.body().byteStream();
                long total = response.body().contentLength();

                // Saves the downloaded package to the root of external storage
                String path = Environment.getExternalStorageDirectory() + File.separator + "banmi_330.apk";
                File file = new File(path);

                // An existing file is reused, and opening a FileOutputStream on it truncates it,
                // so an earlier download is overwritten rather than appended to.
                if (!file.exists()) {
                    file.createNewFile();
                }

                FileOutputStream fos = new FileOutputStream(file);
                long sum = 0;
                byte[] buf = new byte[1024];
                int len;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    sum += len;
                    // Progress is a whole percentage, computed in long before the cast to int. For
                    // example, 512000 bytes read out of 1024000 gives 50. Reads use a 1024-byte
                    // buffer, so onDownloading can repeat the same percentage many times.
                    int progress = (int) (sum * 100 / total);
                    listener.onDownloading(progress);
                }

                is.close();
                fos.close();
                listener.onDownloadSuccess(path);
                } catch (IOException e) {
                    listener.onDownloadFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * Receives the three download outcomes. Each download ends with either onDownloadSuccess or
     * onDownloadFailed, and onDownloading may be called in between.
     */
    public interface OnDownloadListener {
        void onDownloadSuccess(String path);

                              void onDownloading(int progress);

                              void onDownloadFailed(String error);
    }
}
