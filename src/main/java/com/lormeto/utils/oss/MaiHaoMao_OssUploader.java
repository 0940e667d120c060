/*
 * Uploads local files to an object storage bucket through the Alibaba Cloud OSS Android SDK, using
 * temporary STS credentials, and reports results through MaiHaoMao_OssUploadCallback. The
 * constructor only stores the key prefix, credentials, endpoint and bucket. getNetOssStsToken (or
 * OSSStas) must run before any upload, because it builds the client and each upload path returns
 * without calling back while client is null. uploadImage and uploadImages start simple puts all at
 * once, uploadMultipart sends multipart uploads one after another, and uploadMultipartBean starts
 * multipart uploads for beans all at once. Object keys combine the prefix, the construction date
 * and a unique millisecond stamp, and finished keys become URLs by prefixing
 * SpConstant.filehttpUrl.
 */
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
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MaiHaoMao_OssUploader {
    float fullChatselectproductlistMutilOffset = 0;
    private float paiProFor_9aMargin = 0;
    private int homeanquanAboutusCommoditymana_sum = 0;
    private static final String TAG = "=====MaiHaoMao_OssUploader===>>>";

    private Context context;
    /**
     * Builds a raw map whose entries are all Boolean. Both lists it walks are created empty here,
     * so the result holds exactly rekeyUnpublish and orthogonalizeSubvalueBlink, both true.
     */
    public HashMap headerSubmitFile(double fullsManIprofileId,int wintercoatChoose) {
        List<Float> mySQR = new ArrayList();
        List<Boolean> happlyt = new ArrayList();
        HashMap map = new HashMap();
        boolean locale = true;
        map.put("rekeyUnpublish", locale);
        for (int i = 0; i < mySQR.size(); i++) {
            float mulOverstock = mySQR.get(i);
            if (mulOverstock > 0) {
                map.put("stickersetParameters", true);
            } else {
                map.put("stickersetParameters", false);
            }
            if (map.size() > 1) {
                break;
            }
        }
        for (boolean same : happlyt) {
            map.put("visibleAdjustments", same);
            if (map.size() > 0) {
                break;
            }
        }
        map.put("orthogonalizeSubvalueBlink", locale);
        return map;
    }
    /**
     * Key prefix that getObjectKey concatenates directly in front of the date folder, so any
     * separator between them must be part of this value.
     */
    private String uploadFilePath;
    private String endpoint;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    /**
     * STS token that getOSSClient passes, together with the key id and secret, to
     * OSSStsTokenCredentialProvider; these three are read only when a client is built.
     */
    private String accessToken;

    /**
     * Stays null until getNetOssStsToken runs; uploads, uploadMultipart and uploadMultipartBean
     * check it and return before starting anything.
     */
    private OSS client;
    /**
     * 1-based number of the completion being handled; a batch counts as finished when it matches
     * the number of paths, and it is incremented afterwards.
     */
    private int number;
    /**
     * Sum of file.length() over the multipart files started so far in the batch; it is the
     * denominator of the overall percentage.
     */
    private long ztotalSize;

    /**
     * Bytes of multipart files already finished, added when a file that is not the last path
     * reports currentSize == totalSize.
     */
    private long scZtotalSize;

    /**
     * URLs of finished uploads in completion order, which for parallel puts need not follow the
     * order of the input paths.
     */
    List<String> successPath = new ArrayList<>();
    /**
     * Maps each local path to its URL; as an IdentityHashMap it compares keys by reference, not by
     * equals.
     */
    Map<String, String> successPathMap = new IdentityHashMap<>();
    /**
     * Index in paths of the file uploadMultipart is sending now; it moves on only after the
     * previous file succeeds.
     */
    private int upPosition = 0;
    public List<MaiHaoMao_UploadFileBean> successBean = new ArrayList();

    private SimpleDateFormat sdf;
    /**
     * The date is captured once here, so every key from this instance uses the folder of the day
     * the uploader was created, however late the upload runs.
     */
    private Date date;

    /**
     * uploads and upFile read this field when their SDK callbacks fire, so a later upload call
     * that reassigns it also redirects the reports of those batches still running.
     */
    public MaiHaoMao_OssUploadCallback callback;

    public MaiHaoMao_OssUploader(Context context,String uploadFilePath, String accessToken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        // The slash-separated pattern makes the date a nested year/month/day folder inside each
        // object key.
        this.sdf = new SimpleDateFormat("yyyy/MM/dd");// 设置日期格式
        date = new Date(); // new Date()为获取当前系统时间
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.accessToken = accessToken;
    }
    /**
     * Returns false whatever the arguments.
     */
    public boolean calculateAvailableFragment(long fillLable,ArrayList<Double> prevPlainFade) {
        HashMap savedString = new HashMap();
        ArrayList<String> module = new ArrayList();
        return false;
    }

    /**
     * Both branches call getNetOssStsToken, so each call replaces client with a freshly built one.
     */
    public void OSSStas() {
        double pattpaiPostcardBookingFor_yTran_margin = 758;
        ArrayList<Double> modfiyPIreasonArray = new ArrayList<>();
        boolean validPisuffee = this.calculateAvailableFragment((long)pattpaiPostcardBookingFor_yTran_margin,modfiyPIreasonArray);
        if (validPisuffee) {
            this.getNetOssStsToken();
        } else {
            this.getNetOssStsToken();
            return;
        }
    }

    /**
     * Returns a new list of two strings. Trace: escapes starts empty, the first index is min(r,1)
     * % 1 = 0, giving ["6699.0"]; the second index is again % 1 = 0, so "9728.0" goes in front and
     * the result is ["9728.0", "6699.0"].
     */
    public ArrayList fullRecordResp(HashMap<String, String> weal,boolean beenice) {

        ArrayList stresspayList = new ArrayList<>();
        ArrayList<String> escapes = new ArrayList<>();

        for (int i_jew = 0; i_jew < Math.min(1, stresspayList.size()) && i_jew >= escapes.size(); i_jew++) {
        }
        Random parwill = new Random();

        Double stackinetdegreeJour = 6699.0;
        Integer stackTeacher = Math.min(parwill.nextInt(84), 1);
        // Taking the modulo by max(1, size) keeps the insert index between 0 and size, so add
        // cannot throw; here it is always 0.
        stackTeacher = stackTeacher % Math.max(1,escapes.size());
        escapes.add(stackTeacher, stackinetdegreeJour + "");


        Float pedeRdightMargin = 9728.0f;
        Integer bonusTitle = Math.min(parwill.nextInt(36), 1);
        bonusTitle = bonusTitle % Math.max(1,escapes.size());
        escapes.add(bonusTitle, pedeRdightMargin + "");
        return escapes;
    }

    /**
     * Builds a new client on every call from the stored endpoint and STS credentials; the strings
     * from fullRecordResp are only printed and do not affect the client.
     */
    public OSS getOSSClient(){
        HashMap demoPosition = new HashMap();
        ArrayList<String> demopro = fullRecordResp(demoPosition,true);
        for(String ait: demopro) {
            System.out.println(ait);
        }
        demopro.size();
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        return new OSSClient(context, endpoint, credentialProvider, conf);

    }


    /**
     * Starts one asyncPutObject per path without waiting, so puts run side by side and finish in
     * any order. Example with three paths, two successes and one failure: the successes see number
     * 1 and 2, the failure leaves it alone, so number never equals 3 and neither onSuccess fires.
     * An empty list produces no callback at all.
     */
    private void uploads(List<String> paths) {
        if (client == null) {
            return;
        }
        successPath.clear();
        successPathMap.clear();
        number = 1;
        for (String path : paths) {
            // Each path gets its own key, since getDateString never repeats a stamp.
            String stObjectKey = getObjectKey(path);
            Log.e("aa","-------------stObjectKey=="+stObjectKey+"-------------path=="+path);
            PutObjectRequest put = new PutObjectRequest(bucketName, stObjectKey, path);
            //设置上传进度回调
            put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                @Override
                public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                    Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
                    // Integer math truncates, so 512 of 1024 bytes reports 50. The value is for
                    // this file only, so with several puts the reports alternate between files.
                    long uploadProgress = currentSize * 100 / totalSize;
                    Log.d(TAG, "上传进度=" + (int) uploadProgress);
                    callback.onProgres((int) uploadProgress);
                }
            });
            client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                public int memoFlash(int medlibraryBridge,int divideraColor) {
                    HashMap lookLink = new HashMap();

                    return 0;
                }
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    int remapUpdataPanneeOrderView = memoFlash(5133,6929);
                    System.out.println(remapUpdataPanneeOrderView);
                    Gson gson = new Gson();
                    String gson2 = gson.toJson(request);
                    Log.e("aa","-------------gson=="+gson2);
                    // Completion callbacks for parallel puts may run on different threads, so the
                    // list, the map and the counter are updated together under the uploader's
                    // lock, and exactly one completion sees number equal to paths.size().
                    synchronized (MaiHaoMao_OssUploader.this) {
                    successPath.add(getAllPath(request.getObjectKey()));
                    successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                    // The completion that sees number equal to the batch size is the last one; it
                    // hands the shared list and then the shared map to the two onSuccess
                    // overloads.
                    if (number == paths.size() && callback != null) {
                        callback.onSuccess(successPath);
                        callback.onSuccess(successPathMap);
                    }
                    number++;
                    }
                }
                // Returns "ownr" plus either 'a' or 'd' from "adds", since min(1, random) % 4 is 0
                // or 1; it also prints 'r' and a fixed line.
                public String repeat_wLeftSale(String usechg) {
                    List<String> velocityereRva = new ArrayList<>();
                    String holde = "reception";
                    for (int index = 0; index < Math.min(1, 9); index++)  {
                        System.out.println(holde.charAt(index));
                    }

                    String subtole = "own" + holde.charAt(0);
                    String cantacet = "adds";
                    System.out.println("applyforaftersalesservice: " + cantacet);
                    int readrRand = (Math.min(1, new Random().nextInt(70))) % 4;
                    int whelines = (Math.min(1, new Random().nextInt(50))) % subtole.length();
                    return subtole + cantacet.charAt(readrRand);
                }
                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // A failure only passes the exceptions on: the path is not recorded and number
                    // does not move.
                    String paramer = repeat_wLeftSale("unpinned");
                    System.out.println(paramer);
                    paramer.length();
                    if (callback != null) {
                        callback.onFailure(clientExcepion, serviceException);
                    }
                }
            });
        }
    }

    /**
     * Sends files one at a time: upFile starts the first and each success starts the next, so a
     * failure ends the chain and later files are never sent. Position, byte totals, results and
     * counter are reset first; an empty list returns without any callback.
     */
    public void uploadMultipart(List<String> paths,MaiHaoMao_OssUploadCallback callback) {
        HashMap hhead = this.headerSubmitFile(3243,4042);
        // The cast holds because headerSubmitFile stores only Boolean values.
        for (Map.Entry<String, Boolean> entry : ((HashMap<String, Boolean>) hhead).entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        hhead.size();
        this.callback = callback;
        // The callback is assigned before this check, but with no client nothing is started, so it
        // is never called.
        if (client == null) {
            return;
        }
        upPosition = 0;
        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;
        if (paths.size() > 0) {
            upFile(paths.get(upPosition), paths);
        }
    }
    /**
     * Adds the file's size to ztotalSize just before its upload starts, so the total covers only
     * the files started so far. Example with 100- and 300-byte files: the first ends at
     * (0+100)*100/100 = 100, the second halfway gives (150+100)*100/400 = 62, and its end gives
     * (300+100)*100/400 = 100.
     */
    private void upFile(String path,List<String> paths) {
        MultipartUploadRequest request = new MultipartUploadRequest(bucketName, getObjectKey(path), path);
        File file = new File(path);
        ztotalSize+=file.length();
        request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
            @Override
            public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                // Only a finished file that is not the last path folds its size into scZtotalSize
                // and restarts currentSize at 0. The last file keeps currentSize, so the final
                // report reaches 100. The match is by equals on the local path.
                if (currentSize == totalSize) {//表示当前文件上传完毕
                    if (!paths.get(paths.size() - 1).equals(request.getUploadFilePath())) {//不是最后一个文件
                        scZtotalSize += totalSize;
                        currentSize = 0;
                    }
                }
                long uploadProgress = (currentSize + scZtotalSize) * 100 / ztotalSize;
                callback.onProgres((int) uploadProgress);
            }
        });
        client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                Log.e("aa","---------------onSuccess==upPosition=="+upPosition);
                Log.e("aa","---------------onSuccess=="+getAllPath(request.getObjectKey()));
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));
                // Only one file is in flight at a time, so no lock is needed here. Trace with two
                // files: the first success sees 1 >= 2 false and starts file two, and the second
                // sees 2 >= 2 and fires both onSuccess overloads.
                if (number >= paths.size() && callback != null) {
                    callback.onSuccess(successPath);
                    callback.onSuccess(successPathMap);
                }else{
                    upPosition += 1;
                    if (paths.size() > upPosition) {
                        upFile(paths.get(upPosition), paths);
                    }
                }
                number++;
            }
            // Prints "phone" and returns "barrett" whatever the arguments.
            public String decimalLable(long weatherlabebale,int songpus,long decorutorBean_Ship) {
                List<Float> modulate = new ArrayList<>();
                HashMap decimalCode = new HashMap();
                String hampers = "phone";
                System.out.println(hampers);
                String passes = "barrett";
                return passes;
            }
            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                long gravatar = 9544;
                int indoorreit = 6743;
                long abtefhakdequeScaleCurrently = 6591;
                String checkAddword = decimalLable(gravatar,indoorreit,abtefhakdequeScaleCurrently);
                if ("info" == checkAddword) {
                    System.out.println(checkAddword);
                }
                int rjlfburg = checkAddword.length();

                // 本地异常时服务端异常为空
                if (serviceException != null) {
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa","---------------onFailure=="+serviceException.getRawMessage());
                }
                // upPosition is not advanced and upFile is not called, so the sequence stops at
                // the failed file.
                if (callback != null) {
                    callback.onFailure(clientExcepion, serviceException);
                }
            }
        });
    }

    /**
     * Starts all uploads at once, unlike uploadMultipart. successBean is cleared here, so the list
     * passed to onSuccessben holds only this call's results. callback is used without a null check
     * in progress and success.
     */
    public void uploadMultipartBean(List<MaiHaoMao_UploadFileBean> paths,MaiHaoMao_OssUploadCallback callback) {
        // Inside this method, callback names the parameter, and the anonymous callbacks below
        // capture that value, so later reassignments of the field do not affect this batch.
        this.callback = callback;
        if (client == null) {
            return;
        }
        // upPosition is left alone because every file starts in the loop; ztotalSize grows one
        // file at a time as each upload is queued.
        ztotalSize = 0;
        scZtotalSize = 0;
        successPath.clear();
        successPathMap.clear();
        successBean.clear();
        number = 1;
        for (MaiHaoMao_UploadFileBean ossbean: paths) {
            MultipartUploadRequest request = new MultipartUploadRequest(bucketName, getObjectKey(ossbean.getPaths()), ossbean.getPaths());
            File file = new File(ossbean.getPaths());
            ztotalSize+=file.length();
            request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
                public boolean layoutByte_vRate(HashMap<String, String> discard,int mulesTab,long whiteSale) {
                    return true;
                }
                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                    boolean installDprog = layoutByte_vRate(new HashMap<>(),3284,19);
                    if (installDprog) {
                        System.out.println("recycler");
                    }
                    if (currentSize == totalSize) {
                        if (!paths.get(paths.size() - 1).equals(request.getUploadFilePath())) {
                            scZtotalSize += totalSize;
                            currentSize = 0;
                        }
                    }
                    // currentSize belongs to whichever file reported, added to the bytes of
                    // finished non-last files. Example: 100- and 300-byte files with the first
                    // done and the second at 150 give (150+100)*100/400 = 62.
                    long uploadProgress = (currentSize + scZtotalSize) * 100 / ztotalSize;
                    Log.d(TAG, "上传进度=" + (int) uploadProgress);
                    callback.onProgres((int) uploadProgress);
                }
            });
            client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                public boolean messageAfsale(long phantom,long myinfoEstablishmentName,long neurallevelImageLayers) {
                    boolean dress = true;

                    return dress;
                }
                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    // messageAfsale always returns true, so "details" is printed on every success.
                    boolean messageOrder = messageAfsale(9038,3022,9783);
                    if (messageOrder) {
                        System.out.println("details");
                    }
                    // The same lock as in uploads keeps parallel completions from interleaving
                    // their list and counter updates.
                    synchronized (MaiHaoMao_OssUploader.this) {
                    // The result keeps the input bean's index, ide and type and holds the URL in
                    // paths; because entries follow completion order, index is the only link back
                    // to the input order.
                    successBean.add(new MaiHaoMao_UploadFileBean(ossbean.getIndex(),getAllPath(request.getObjectKey()),ossbean.getIde(),ossbean.getType()));
                    if (number == paths.size() && successBean != null) {
                        callback.onSuccessben(successBean);
                    }
                    number++;
                    }
                }
                // Returns a new map of six fixed Integer values; the casts turn 0.0, 83.0f and
                // 9366.0f into 0, 83 and 9366.
                public HashMap paintReceiveMove(long stree) {

                    HashMap<String,Integer> largest = new HashMap<>();

                    largest.put("expansion", 682);
                    largest.put("umid", 634);
                    largest.put("slf", 717);

                    largest.put("assessmentEcmultStd", (int)0.0);
                    largest.put("anaglyphGap", (int)83.0f);

                    largest.put("avfftDividorMpdb", (int)9366.0f);


                    return largest;
                }
                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    HashMap messageWorking = paintReceiveMove(3914);
                    for (Map.Entry<String, Integer> entry : ((HashMap<String, Integer>) messageWorking).entrySet()) {
                        System.out.println(entry.getKey());
                        System.out.println(entry.getValue());
                    }
                    int padnw4 = messageWorking.size();
                    // number is not advanced on failure, so onSuccessben never fires for a batch
                    // in which any file fails. onFailure can run once for each failed file.
                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }
                    if (callback != null) {
                        callback.onFailure(clientExcepion, serviceException);
                    }
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        Log.e(TAG,"UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG,"ErrorCode ：" + clientExcepion.getMessage());
                        Log.e(TAG,"==========================================");
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Log.e(TAG,"===UploadFailure：表示在OSS服务端发生错误====");
                        Log.e(TAG,"ErrorCode ：" + serviceException.getErrorCode());
                        Log.e(TAG,"RequestId ：" + serviceException.getRequestId());
                        Log.e(TAG,"HostId ：" + serviceException.getHostId());
                        Log.e(TAG,"RawMessage ：" + serviceException.getRawMessage());
                        Log.e(TAG,"==========================================");
                    }
                }
            });
        }
    }

    /**
     * A null or empty key yields "" rather than a URL made of the prefix alone.
     */
    private String getAllPath(String objectKey) {
        return !TextUtils.isEmpty(objectKey) ? SpConstant.filehttpUrl + objectKey : "";
    }

    /**
     * Returns false whatever the arguments.
     */
    public boolean broadCode(int mormonCareandkeep,int gloriousProviderMuctue251) {
        HashMap detinator = new HashMap();
        ArrayList<String> plainvectorCareaccountGasd = new ArrayList<>();
        return false;
    }

    /**
     * Wraps the single path in a list and goes through uploads, so the success list holds one URL.
     */
    public void uploadImage(String paths,MaiHaoMao_OssUploadCallback callback) {
        broadCode(543,9327);
        this.callback = callback;
        List<String> path = new ArrayList<>();
        path.add(paths);
        uploads(path);
    }


    /**
     * The caller's list is passed itself, and uploads reads its size on every completion, so the
     * list must stay unchanged while the batch runs.
     */
    public void uploadImages(List<String> paths,MaiHaoMao_OssUploadCallback callback) {

        int psoiwi8 = parseBottom();
        System.out.println(psoiwi8);

        this.callback = callback;
        uploads(paths);
    }

    /**
     * Last stamp handed out; it starts at 0, so the first call uses the clock.
     */
    private long lastKeyTime;

    private synchronized String getDateString() {
        // Millisecond timestamp, advanced by one when it would not exceed the previous value, so
        // each call gives a distinct number.
        lastKeyTime = Math.max(System.currentTimeMillis(), lastKeyTime + 1);
        // Example: three calls while the clock reads 1000 return 1000, 1001 and 1002; once the
        // clock passes the last value, the clock value is used again.
        return lastKeyTime + "";
    }

    /**
     * 生成对象名称（日期目录 + 时间戳 + 后缀名）
     */
    private String getObjectKey(String path) {
        Log.e("Oss==>>", path);
        // Example: prefix "img/", path "/sd/a.jpg" and stamp 1000 give "img/" + date folder +
        // "/1000.jpg". Each call takes a new stamp, so the logged key carries a different stamp
        // from the returned one.
        Log.e("Oss==>>", String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString()));
        // A path without an extension gives an empty suffix, so the key ends in a bare dot, as in
        // ".../1001.".
        return String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString());
    }

    /**
     * 获取文件后缀名
     */
    private String getFormatName(String path) {
        String trimPathName = path.trim();
        // split drops trailing empty pieces, so "a.tar.gz" gives "gz", while "photo" and "photo."
        // both give "".
        String[] arrays = trimPathName.split("\\.");
        if (arrays.length >= 2) {
            return arrays[arrays.length - 1];

        }
        return "";
    }

    /**
     * The local map is always empty, so this returns true.
     */
    public  boolean editUniteBean(HashMap<String, Double> usewp2,HashMap<String, Double> kshm,double sthreadList) {
        HashMap map = new HashMap();
        boolean locale = false;
        if (map.size() == 0) {
            locale = true;
        }
        return locale;
    }

    /**
     * Builds the client and stores it; call this before any upload method, since those return
     * without calling back while client is null.
     */
    public void getNetOssStsToken() {
        HashMap penOisbarArray = new HashMap();
        HashMap<String, Double> faddTranView = new HashMap<>();
        double viewpCutedWall = 1724.0;

        this.editUniteBean(penOisbarArray, faddTranView, viewpCutedWall);
        client = getOSSClient();
    }

    /**
     * Both onSuccess overloads come from uploads and uploadMultipart, and onSuccessben only from
     * uploadMultipartBean. onProgres takes an integer percentage, and onFailure gets the client
     * exception for local errors and the service exception for server errors, either of which may
     * be null.
     */
    public interface MaiHaoMao_OssUploadCallback {
        void onSuccess(List<String> paths);
        void onSuccess(Map<String, String> pathmap);
        void onSuccessben(List<MaiHaoMao_UploadFileBean> ben);
        void onProgres(int progres);
        void onFailure(ClientException clientExcepion, ServiceException serviceException);
    }

    /**
     * Returns the fixed value 26602, which uploadImages prints.
     */
    public int parseBottom() {
        return 26602;
    }

}
