package com.lormeto.utils.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Uploads local files to one OSS bucket with STS credentials and reports the resulting URLs,
 * progress and failures through SaleAccount_OssUploadCallback. Call OSSStas before any upload; until the
 * client is built the upload methods return without calling back.
 */
public class SaleAccount_OssUploader {
    private static final String TAG = "=====SaleAccount_OssUploader===>>>";

    private final Context context;
    private final String uploadFilePath;
    private final String accessToken;
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String endpoint;
    private final String bucketName;
    /** Every object key from this instance uses the yyyy/MM/dd directory of the day it was made. */
    private final String dateDir = new SimpleDateFormat("yyyy/MM/dd").format(new Date());

    private OSS client;
    private SaleAccount_OssUploadCallback callback;
    private final List<String> successPath = new ArrayList<>();
    private final Map<String, String> successPathMap = new IdentityHashMap<>();
    private int number;
    private int upPosition;
    private long ztotalSize;
    private long scZtotalSize;

    public SaleAccount_OssUploader(Context context, String uploadFilePath, String accessToken, String accessKeyId,
                               String accessKeySecret, String endpoint, String bucketName) {
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.accessToken = accessToken;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
    }

    /** Builds the client from the credentials given to the constructor. */
    public void OSSStas() {
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        client = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    /** Puts one file; on success onSuccess(List) and then onSuccess(Map) get its URL. */
    public void uploadImage(String path, SaleAccount_OssUploadCallback callback) {
        this.callback = callback;
        if (client == null) {
            return;
        }
        resetResults();
        PutObjectRequest put = new PutObjectRequest(bucketName, getObjectKey(path), path);
        put.setProgressCallback((request, currentSize, totalSize) -> {
            if (totalSize > 0) {
                callback.onProgres((int) (currentSize * 100 / totalSize));
            }
        });
        client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                addResult(request.getUploadFilePath(), request.getObjectKey());
                callback.onSuccess(successPath);
                callback.onSuccess(successPathMap);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                logFailure(serviceException);
                callback.onFailure(clientException, serviceException);
            }
        });
    }

    /**
     * Uploads the files one after another; each success starts the next. After the last one the
     * URLs come in path order. A failure stops the chain. Progress covers the files started so far.
     */
    public void uploadMultipart(List<String> paths, SaleAccount_OssUploadCallback callback) {
        this.callback = callback;
        if (client == null) {
            return;
        }
        resetResults();
        upPosition = 0;
        ztotalSize = 0;
        scZtotalSize = 0;
        if (paths.size() > 0) {
            upFile(paths);
        }
    }

    private void upFile(List<String> paths) {
        String path = paths.get(upPosition);
        MultipartUploadRequest request = new MultipartUploadRequest(bucketName, getObjectKey(path), path);
        ztotalSize += new File(path).length();
        request.setProgressCallback((req, currentSize, totalSize) -> {
            long done = scZtotalSize + currentSize;
            if (currentSize == totalSize && upPosition < paths.size() - 1) {
                scZtotalSize += totalSize;
                done = scZtotalSize;
            }
            if (ztotalSize > 0) {
                callback.onProgres((int) (done * 100 / ztotalSize));
            }
        });
        client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                addResult(request.getUploadFilePath(), request.getObjectKey());
                if (number >= paths.size()) {
                    callback.onSuccess(successPath);
                    callback.onSuccess(successPathMap);
                } else {
                    upPosition++;
                    upFile(paths);
                }
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                logFailure(serviceException);
                callback.onFailure(clientException, serviceException);
            }
        });
    }

    private void resetResults() {
        successPath.clear();
        successPathMap.clear();
        number = 0;
    }

    private void addResult(String localPath, String objectKey) {
        String url = TextUtils.isEmpty(objectKey) ? "" : SpConstant.filehttpUrl + objectKey;
        successPath.add(url);
        successPathMap.put(localPath, url);
        number++;
    }

    private void logFailure(ServiceException serviceException) {
        if (serviceException != null) {
            Log.e(TAG, "ErrorCode: " + serviceException.getErrorCode() + " RawMessage: " + serviceException.getRawMessage());
        }
    }

    /** 生成对象名称: uploadFilePath + date directory + "/" + millis + "." + extension. */
    private String getObjectKey(String path) {
        return uploadFilePath + dateDir + "/" + System.currentTimeMillis() + "." + getFormatName(path);
    }

    /** 获取文件后缀名: the text after the last dot, or "". */
    private String getFormatName(String path) {
        String[] parts = path.trim().split("\\.");
        return parts.length >= 2 ? parts[parts.length - 1] : "";
    }

    /**
     * onSuccess(List) then onSuccess(Map) after uploads; onSuccessben is not called by this class's
     * uploads. onProgres receives whole percents. Either argument of onFailure may be null.
     */
    public interface SaleAccount_OssUploadCallback {
        default void onSuccess(List<String> paths) {
            onSuccess(new ArrayList<>(paths));
        }

        /** The form some screens override alone; the List form hands the paths on to it. */
        default void onSuccess(ArrayList<String> paths) {
        }

        default void onSuccess(Map<String, String> pathmap) {
        }

        default void onSuccessben(List<SaleAccount_UploadFileBean> ben) {
        }

        default void onProgres(int progres) {
        }

        default void onFailure(ClientException clientException, ServiceException serviceException) {
        }
    }
}
