package com.lormeto.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the update package to the root of external storage, reporting progress in percent.
 * The listener is called on OkHttp's background thread.
 */
public class UpdateDownloader {

    public static void download(String url, OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    listener.onDownloadFailed("HTTP " + response.code());
                    return;
                }
                String path = Environment.getExternalStorageDirectory() + File.separator + "update.apk";
                long total = body.contentLength();
                long sum = 0;
                byte[] buf = new byte[8192];
                int len;
                try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(path)) {
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                } catch (IOException e) {
                    listener.onDownloadFailed(e.getMessage());
                    return;
                }
                listener.onDownloadSuccess(path);
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String path);

        void onDownloading(int progress);

        void onDownloadFailed(String error);
    }
}
