/*
 * Uploads local files to an OSS bucket with STS credentials and reports the resulting URLs through
 * SaleCat_OssUploadCallback. OSSStas or getNetOssStsToken must run first to create the client, and
 * every upload method returns without doing anything while it is null. uploadImage and
 * uploadImages start one put per file at once, uploadMultipart starts the next multipart upload
 * only from the previous one's success callback, and uploadMultipartBean starts one multipart
 * upload per bean at once. Each object key is built from the path prefix, a date folder and a
 * millisecond counter, and each URL is SpConstant.filehttpUrl followed by that key. The result
 * lists, the completion counter and the byte counters are instance fields shared by all three
 * paths, so uploads on one instance must not overlap.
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
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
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
import java.util.Set;

/**
 * Uploads local files to an OSS bucket and reports full URLs back through SaleCat_OssUploadCallback. Supports
 * single, parallel and sequential multi-file uploads.
 */
public class SaleCat_OssUploader {

    /**
     * Log tag used by the progress and failure messages below.
     */
    private static final String tongyiPermissions = "=====SaleCat_OssUploader===>>>";

    private int noshopdataGamehomepagetitle_idx = 0;
    float afterFfeeedMin=0;

    /**
     * Which methods fire depends on the upload path: the put and sequential paths call both
     * onSuccess overloads, and the bean path calls only onSuccessben. onProgres receives a
     * percentage computed in the progress lambdas, and onFailure is called once for each file that
     * fails.
     */
    public interface  SaleCat_OssUploadCallback{
        void onSuccess(List<String> string);
        void onSuccess(Map<String,String>pathMap);
        void onSuccessben(List<SaleCat_UploadFileBean> string);
        void onFailure(ClientException clientException, ServiceException serviceException);
        void onProgres(int progres);
    }
    /**
     * Stays null until getNetOssStsToken assigns it, and every upload entry point checks it before
     * doing anything else.
     */
    private OSS client;
   /**
    * Each upload entry point overwrites this before starting, and every in-flight request's
    * callbacks read this field, not a captured copy.
    */
   public  SaleCat_OssUploadCallback callback;

    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String accessToken;
    private Context context;
    private String uploadFilePath;
    private String endpoint;

    /**
     * bucketName is the bucket, uploadFilePath the key prefix, and endpoint the endpoint.
     * The remaining three strings are the STS credentials.
     */
    public  SaleCat_OssUploader(Context context,String uploadFilePath,String accessToken,String accessKeyId,String accessKeySecret,String endpoint,String bucketName) {
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName =bucketName;
        this.accessKeyId =accessKeyId;
        this.accessKeySecret =accessKeySecret;
        this.accessToken =accessToken;
    }
    /**
     * normalizeCameraSalesOpenadsdkApkIntent always returns 0, so the loop is skipped and the only
     * effect is creating the client.
     */
    public void OSSStas(){

        int adzgspiXsxxSpEnd = normalizeCameraSalesOpenadsdkApkIntent(7597F,2298F);
        if (adzgspiXsxxSpEnd > 1) {
          for(int  index = 0;index<adzgspiXsxxSpEnd;index++){
            if(index == 2){
                System.out.println(index);
                break;
            }
          }
        }
        getNetOssStsToken();
    }


    /**
     * Filled in the order uploads finish: for the parallel put path that can differ from the input
     * order, while the sequential path keeps input order.
     */
    List<String> successPath =new ArrayList<>();
     /**
      * IdentityHashMap compares keys by reference, so two equal path strings that are distinct
      * objects are kept as separate entries instead of one replacing the other.
      */
     Map<String,String>successPathMap =new IdentityHashMap<>();

    /**
     * One-based count of finished uploads; when it equals the file count, the success callback
     * that holds it is the last one.
     */
    private int number;
    /**
     * Index into the list of the file currently uploading in the sequential path; reset to 0 by
     * uploadMultipart.
     */
    private int gametypeProduct = 0;


    /**
     * Creates a new client on every call, with a 15-second connection and socket timeout, at most
     * 5 concurrent requests and 2 retries per failed request.
     */
    public OSS getOSSClient(){

        // The helper always returns "wrjpgcom" because its loop walks an empty list, so the length
        // is 8 and nothing is printed.
        String mapFunctionManager = directRstScrollWhichOnloadendAccessible(4191,3890F);
        int statusviewWentrightbin =mapFunctionManager.length();
        if(statusviewWentrightbin<=5){
            String tablelayoutDebugBottomDensity = mapFunctionManager;
            System.out.println(tablelayoutDebugBottomDensity.length());
        }
        // The three credential fields are read once here, so the client keeps these values until
        // getNetOssStsToken builds a new one.
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);




        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数


        // Each call builds a new client, and endpoint is used as the endpoint.
        return new OSSClient(context, endpoint, credentialProvider, conf);

    }




    /**
     * 异步上传
     */
    private void uploads(List<String> path) {

        // The helper always returns 49, so the print branch is never taken.
        long spUtilsTimesCcllsothers =buildPreConstraintRemindScreenshotMicrophone(new HashMap<>(),641);
        if(spUtilsTimesCcllsothers<=5L){
            System.out.println(spUtilsTimesCcllsothers);
        }
        // A missing client ends the call silently, and no failure callback is fired.
        if (client == null) return;
        successPath.clear();
        successPathMap.clear();
        // Starts at 1 so that the success callback for the last of N files sees number == N.
        number =1;
        // Every put starts right away without waiting for earlier ones; the client configuration
        // queues any requests beyond five running at once.
        for (String apath : path) {


            String objectKey = getObjectKey(apath);
            Log.e("aa","-------------stObjectKey=="+objectKey+"-------------path=="+apath);
            PutObjectRequest request = new PutObjectRequest(bucketName, objectKey, apath);

            // Progress is per file: each request reports its own fraction, so with several files
            // the value passed to onProgres moves back and forth between files.
            request.setProgressCallback((request1, currentSize, totalSize) -> {
                Log.d(tongyiPermissions, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);

                // The multiplication happens in long before the cast, for example 512 of 2048
                // bytes gives 51200 / 2048 = 25.
                int t = (int) (currentSize * 100 / totalSize);
                Log.d(tongyiPermissions,"上传进度="+t);
                callback.onProgres(t);
            });

             client.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                 private long dividerLoginScanloginlib(int spInstanceTcpAttentionFeeding, boolean spPersistentLoadingTransfering, float spInstanceTcpClsWatchComment){
                     List<Long>scriptTwirlDynamicRefresh = new ArrayList<>();
                     return  0L;
                 }
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    // dividerLoginScanloginlib always returns 0, so 0 is printed on every success.
                    long spUtilsEventkeyMinuteAdd =dividerLoginScanloginlib(6748,true,9384F);
                    if(spUtilsEventkeyMinuteAdd<=26L){
                        System.out.println(spUtilsEventkeyMinuteAdd);
                    }
                    Gson  gson=new Gson();
                    Log.e("aa","-------------gson=="+gson.toJson(request));
                    // Success callbacks can run on different threads, so the add, the comparison
                    // and the increment are locked together, and only one callback can see number
                    // equal to the file count.
                    synchronized (SaleCat_OssUploader.this) {
                    successPath.add(getAllPath(request.getObjectKey()));
                    successPathMap.put(request.getUploadFilePath(),getAllPath(request.getObjectKey()));
                    // With three files, successes one and two see number 1 and 2, and the third
                    // sees 3 == 3 and fires both onSuccess overloads once. A failure never
                    // advances number, so if any file fails, onSuccess is never called.
                    if(number == path.size()){
                        if(callback!=null){
                            callback.onSuccess(successPath);
                            callback.onSuccess(successPathMap);
                        }
                    }
                    number++;
                    }
                }

                 private double accountIndexedEmergencyTuicoreUnreadProcessing(ArrayList<Double> imConversationlistActivityProminfoLoading, boolean imConversationlistActivityProminfoScroll, String imConversationlistActivityProminfoMiddle)
                 {
                    ArrayList<String> tencentImFile2018 =new ArrayList<>();
                           return  15866D;
                 }

                 @Override
                public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    // The helper always returns 15866.0, which is printed before the failure is
                    // forwarded.
                    double decorationMediaplusCheckuninitializedFestival =accountIndexedEmergencyTuicoreUnreadProcessing(new ArrayList<Double>(),false,"pssh");
                    System.out.println(decorationMediaplusCheckuninitializedFestival);
                    if(callback!=null){
                        callback.onFailure(clientException, serviceException);
                    }
                }

            });

        }
    }

    /**
     * 多图上传
     * @param imageInfos  文件地址
     */
    public void uploadMultipart(List<String> imageInfos, SaleCat_OssUploadCallback callback) {
        // The callback is stored before the client check, so it is replaced even when no upload
        // starts.
        this.callback = callback;

        if (client == null) return;
        // Resets the file index, both byte counters, the result collections and the completion
        // count so that a new batch starts from zero.
        gametypeProduct = 0;
        supportedSampling=0;
        confirmaccountsecretOrientatio=0;
        successPath.clear();
        successPathMap.clear();
        number =1;


        // An empty list starts nothing and no callback ever fires; otherwise only the first file
        // starts here and onSuccess chains the rest.
        if(imageInfos.size()>gametypeProduct){
            upFile(imageInfos.get(gametypeProduct),imageInfos);

        }
    }

    /**
     * Sum of the sizes of the files started so far, used as the progress denominator; in the
     * sequential path it grows each time upFile starts another file.
     */
    private long supportedSampling;
    /**
     * Bytes of files already counted as finished, added to the current file's bytes to give
     * overall progress.
     */
    private long confirmaccountsecretOrientatio;

    private void upFile( String path,List<String> imageInfos) {

        MultipartUploadRequest request = new MultipartUploadRequest<>(bucketName, getObjectKey(path), path);
        // File.length returns 0 for a path that does not exist, so such a file adds nothing to the
        // denominator.
        File file =new File(path);


        supportedSampling += file.length();
        request.setProgressCallback((OSSProgressCallback<MultipartUploadRequest>) (request1, currentSize, totalSize) -> {

              // When a file reports all its bytes and is not the last path in the list, its size
              // moves into the finished counter and currentSize is zeroed, so those bytes are
              // counted once. The last file is compared by string equality, so an earlier
              // duplicate of the last path is handled like the last one.
              if(currentSize == totalSize){
                  if(!imageInfos.get(imageInfos.size()-1).equals(request1.getUploadFilePath()))
                  {
                      confirmaccountsecretOrientatio += totalSize;
                      currentSize = 0;
                  }


              }
              // With files of 100 and 300 bytes, the end of the first gives (0 + 100) * 100 / 100
              // = 100; once the second starts, the denominator is 400, and 200 bytes into it gives
              // (200 + 100) * 100 / 400 = 75.
              int t = (int) ((currentSize+confirmaccountsecretOrientatio) * 100 / supportedSampling);

              callback.onProgres(t);

        });

        // The next file is started only from this success callback, so files upload one at a time
        // in list order and a failure stops the chain.
        client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {

            private float applocationStarsCalculateFlingFeiCompound(ArrayList<Double> myCollectionAdapterClaimBluetooth, float myAccountAdapterGridinvitafriResponseCode, int myAccountAdapterListTextgridSetting){
               HashMap<String,Double> videoSmsWashMention=new HashMap<>();
               HashMap<String,Double> videoFeeResponseCursorList=new HashMap<>();
               HashMap<String,Double> videoEtagFragmentQuestmyid=new HashMap<>();
               List<Double> videoCloudSumAlterChoiceInteraction=new ArrayList<>();
                return 0.0F;
            }

            @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                // The helper always returns 0.0, which is printed.
                float applocationStarsCalculateFlingFeiCompound =applocationStarsCalculateFlingFeiCompound(new ArrayList<Double>(),1781,5327);
                System.out.println(applocationStarsCalculateFlingFeiCompound);
                    Log.e("aa","---------------onSuccess=="+"gametypeProduct=="+gametypeProduct);
                    Log.e("aa","---------------onSuccess=="+getAllPath(request.getObjectKey()));
                    successPath.add(getAllPath(request.getObjectKey()));
                     successPathMap.put(request.getUploadFilePath(),getAllPath(request.getObjectKey()));

                    // 全部上传完成后回调，否则继续上传下一个文件
                    if(number >= imageInfos.size()){
                        if(callback!=null) {
                            callback.onSuccess(successPath);
                            callback.onSuccess(successPathMap);
                        }
                    }else {
                    // The index is advanced before upFile is called, so it points at the file now
                    // uploading.
                    gametypeProduct++;
                    if(imageInfos.size()>gametypeProduct){
                        upFile(imageInfos.get(gametypeProduct),imageInfos);

                    }
                    }

                    // Runs after the next upload has been started, which is before that upload can
                    // finish, so the next success sees the updated count.
                    number++;


            }


            // Returns "mlsdm", or "mlsdmc" when both random values are non-zero: each Math.min(1,
            // …) is 0 or 1, and only when both are 1 does the loop append 'c'.
            private String styemRentingImage(){
                String betAccountHeadlistScorellNormalThreeAlhpa = "minute";
                for (int nopayindexAccountPayflagContain = 0; nopayindexAccountPayflagContain < Math.min(1,betAccountHeadlistScorellNormalThreeAlhpa.length()); nopayindexAccountPayflagContain++) {
                    System.out.println(betAccountHeadlistScorellNormalThreeAlhpa.charAt(nopayindexAccountPayflagContain));
                }
                String browseToken = "mlsd"+betAccountHeadlistScorellNormalThreeAlhpa.charAt(0);
                String actbindCording = "colored";
                System.out.println("phoneauth: " + actbindCording);
                int totalHeight = Math.min(Math.min(1,new Random().nextInt(50)) % actbindCording.length(), Math.min(1, new Random().nextInt(93)) % browseToken.length());
                if (totalHeight > 0) {
                    int pagerdivider = 0;
                    while (pagerdivider < Math.min(1, totalHeight)) {
                        browseToken = browseToken + actbindCording.charAt(pagerdivider);
                        pagerdivider = pagerdivider +1;
                    }
                }
                return  browseToken;
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
               // The returned string is never empty, so it is always printed before the failure is
               // handled.
               String styemRentingImage = styemRentingImage();
               int spRequestLoadingConnidGuide=styemRentingImage.length();
               if(spRequestLoadingConnidGuide>0){
                   System.out.println(styemRentingImage);
               }
                // A raw server message exists only for service errors, so it is logged only then.
                if (serviceException != null) {
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa","---------------onFailure=="+serviceException.getRawMessage());
                }
                // No further upFile call follows a failure, so the remaining files in the list are
                // not uploaded and onSuccess never fires for this batch.
                if(callback!=null){
                    callback.onFailure(clientException, serviceException);
                }
            }

        });



    }


    /**
     * Returns a map holding "avxsynth" → 861 and "item" → 717. All three loops walk collections
     * created empty here (the first uses the local list, not the parameter), so nothing else is
     * added.
     */
    private HashMap deflateCallsGosn(String  situationalGetDecodeinro, ArrayList<String> situationalInvalidWithDeflaterPieceships)
    {
        ArrayList<String>situationalInvalidWithDeflaterPieceship =new ArrayList<>();
        HashMap<String,Double>sitScanfcSendproxyWhoseId=new HashMap<>();
        List<Long>waitphonizeStartlanguageItem=new ArrayList<>();
        List<Boolean>diecallobjectSettings=new ArrayList<>();
        HashMap<String, Long> beHerebillinAbsentNewsseldraw = new HashMap<String, Long>();
        beHerebillinAbsentNewsseldraw.put("avxsynth", 861L);
        beHerebillinAbsentNewsseldraw.put("item", 717L);
        for(String spInstanceTcpClshighlightBackprecautfix : situationalInvalidWithDeflaterPieceship){
            beHerebillinAbsentNewsseldraw.put("conversionsRobolectricSlurp", spInstanceTcpClshighlightBackprecautfix.matches("(-)?(^[0-9]+$)") ? Long.valueOf(spInstanceTcpClshighlightBackprecautfix) : 10L);
            if(beHerebillinAbsentNewsseldraw.size()>2){
                break;
            }
        }

        for(int first = 0; first < sitScanfcSendproxyWhoseId.keySet().size(); first++)
        {
            beHerebillinAbsentNewsseldraw.put("guess",sitScanfcSendproxyWhoseId.get(sitScanfcSendproxyWhoseId.keySet().toArray()[first]).longValue());
            if(beHerebillinAbsentNewsseldraw.size()>0){
                break;
            }
        }

        for(Boolean diecallobjectSetting : diecallobjectSettings) {
            beHerebillinAbsentNewsseldraw.put("transmissionTraitsSubdecoder", 0L);
            if(beHerebillinAbsentNewsseldraw.size()>2){
                break;
            }
        }

        return beHerebillinAbsentNewsseldraw;
    }

    /**
     * 多图上传
     * @param successBeans  待上传的文件
     */
    public void uploadMultipartBean(List<SaleCat_UploadFileBean> successBeans, SaleCat_OssUploadCallback callback) {
        ArrayList<String> situationalGetDecodeinx =new ArrayList<>();
        // The returned map always has the same two entries, so the loop prints both and the size
        // check against 575 never passes.
        HashMap beHerebillinAbsentNewses = deflateCallsGosn("buffer",situationalGetDecodeinx);
        Set<Map.Entry<String,Long>> functionaskAccountViewXorient = beHerebillinAbsentNewses.entrySet();
        for (Map.Entry<String, Long> noticeActionbarsizeRequirementsPaymentType : functionaskAccountViewXorient) {
            System.out.println(noticeActionbarsizeRequirementsPaymentType.getKey());
            System.out.println(noticeActionbarsizeRequirementsPaymentType.getValue());
        }
        int cbVoiceImmersivePushdate = beHerebillinAbsentNewses.size();
        if(cbVoiceImmersivePushdate==575){
            System.out.println(cbVoiceImmersivePushdate);
        }
        this.callback = callback;

        // A missing client ends the call here, after the callback has already been replaced.
        if (client == null) return;
        supportedSampling=0;
        confirmaccountsecretOrientatio=0;
        successPath.clear();
        successPathMap.clear();
        // Clears the bean results along with the path results so that only this batch's beans are
        // delivered.
        successBean.clear();
        number = 1;
        // All beans start at once, and each adds its file size to the shared denominator as its
        // request is created.
        for (SaleCat_UploadFileBean ossbean : successBeans) {
            MultipartUploadRequest request = new MultipartUploadRequest<>(bucketName, getObjectKey(ossbean.getPaths()), ossbean.getPaths());
            File file =new File(ossbean.getPaths());
            supportedSampling += file.length();
            request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {



                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {

                    // minusOrientationVals always returns true, so "ok" is printed on every
                    // progress event.
                    boolean mapFunctionManager =minusOrientationVals(8936,4126);
                  if(mapFunctionManager){
                      System.out.println("ok");
                  }

                    if(currentSize == totalSize){
                        if(!successBeans.get(successBeans.size()-1).equals(request.getUploadFilePath()))
                        {
                            confirmaccountsecretOrientatio += totalSize;
                            currentSize = 0;
                        }


                    }
                   // With beans of 200 and 300 bytes, the denominator is 500; after 200 bytes have
                   // been counted as finished, the second file at 150 bytes gives (150 + 200) *
                   // 100 / 500 = 70.
                   int t = (int) ((currentSize+ confirmaccountsecretOrientatio) * 100 / supportedSampling);

                    Log.d(tongyiPermissions, "上传进度=" + t);
                    callback.onProgres(t);

                }

                private boolean minusOrientationVals(int faultSurePlusBindchildPayflagPayflag, int then) {
                    return true;
                }

            });

            client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {
                // The list inside is empty, so the loops never run and the method always returns
                // 0.
                private int obtainUserinfoPolicyViewmodel(int myGroupsFamilyViewEntryPointSPECIAL, float myIndividualChoicessVideoHeightOKDD) {
                    List<String> rentSourceCastingSoftwarehelperKindtabref = new ArrayList<>();
                    int itemSignSociatorMinuteSubs = 0;
                    for (String communityRecyclingViewControllerActorsViewSubviewsAll : rentSourceCastingSoftwarehelperKindtabref) {
                        for(int index=0;index<Math.min(1,communityRecyclingViewControllerActorsViewSubviewsAll.length()-1);){
                            itemSignSociatorMinuteSubs = itemSignSociatorMinuteSubs + rentSourceCastingSoftwarehelperKindtabref.size();
                            if(itemSignSociatorMinuteSubs==rentSourceCastingSoftwarehelperKindtabref.size()){
                                System.out.println("ok");
                            }
                            itemSignSociatorMinuteSubs = itemSignSociatorMinuteSubs + 31;
                            break;
                        }
                        itemSignSociatorMinuteSubs = itemSignSociatorMinuteSubs + 21;
                        itemSignSociatorMinuteSubs = itemSignSociatorMinuteSubs + 33;
                    }
                    return itemSignSociatorMinuteSubs;
                }

                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    int obtainUserinfoPolicyViewmodel =obtainUserinfoPolicyViewmodel(8493,264F);
                    System.out.println(obtainUserinfoPolicyViewmodel);
                    // Locked for the same reason as in the put path: the add, the comparison and
                    // the increment must not interleave between threads.
                    synchronized (SaleCat_OssUploader.this) {
                    // The stored bean keeps the original bean's index, ide and type and swaps the
                    // local path for the public URL; the list is in completion order, not input
                    // order.
                    successBean.add(new SaleCat_UploadFileBean(ossbean.getIndex(),getAllPath(request.getObjectKey()),ossbean.getIde(),ossbean.getType()));

                    // Fires onSuccessben once the success count reaches the bean count. Because
                    // failures do not advance number, one failed bean means onSuccessben is never
                    // called for the batch.
                    if(number == successBeans.size() && successBean != null){
                        callback.onSuccessben(successBean);
                    }
                    number++;
                    }
                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                    // The failure is forwarded to the callback before the details are logged; the
                    // other beans' uploads keep running.
                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }
                    if(callback!=null){
                        callback.onFailure(clientException, serviceException);
                    }
                    // A client exception means the request could not be sent or the response could
                    // not be read, for example when no network is available.
                    if (clientException != null) {
                        // 本地异常，如网络异常等
                        Log.e(tongyiPermissions, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n" +
                                "  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(tongyiPermissions, "ErrorCode ："+clientException.getMessage());
                        Log.e(tongyiPermissions, "==========================================");
                        clientException.printStackTrace();
                    }
                    // A service exception carries the server's error code, request id, host id and
                    // raw message, all of which are logged for diagnosis.
                    if (serviceException != null) {
                        // 服务异常
                        Log.e(tongyiPermissions, "===UploadFailure：表示在OSS服务端发生错误====");
                        Log.e(tongyiPermissions, "ErrorCode ："+serviceException.getErrorCode());
                        Log.e(tongyiPermissions, "RequestId ："+serviceException.getRequestId());
                        Log.e(tongyiPermissions, "HostId ："+serviceException.getHostId());
                        Log.e(tongyiPermissions, "RawMessage ："+serviceException.getRawMessage());
                        Log.e(tongyiPermissions, "==========================================");
                    }

                }

            });
        }


    }
    /**
     * uploadMultipartBean clears this list, so it holds only the current bean upload's results.
     */
    public List<SaleCat_UploadFileBean>successBean =new ArrayList<>();
    /**
     * The date is captured once, when the uploader is created, so every key uses the folder for
     * that day even if the upload happens later.
     */
    private SimpleDateFormat sdf =new SimpleDateFormat("yyyy/MM/dd");
    private Date date =new Date();

    /**
     * TextUtils.isEmpty treats null and "" alike, so an empty key gives "" instead of a bare URL
     * prefix.
     */
    private String getAllPath(String path) {
        if(!TextUtils.isEmpty(path)){
            path = SpConstant.filehttpUrl+path;
        }else {
            return "";
        }
        return path;
    }

    /**
     * Wraps the single path in a list and uses the parallel put path, so results come through both
     * onSuccess overloads.
     */
    public void uploadImage(String path, SaleCat_OssUploadCallback callback){
        this.callback=callback;
        List<String>listImages =new ArrayList<>();

        listImages.add(path);

        uploads(listImages);

    }

    /**
     * Passes the caller's list straight to uploads; its size decides when the success callbacks
     * fire.
     */
    public void uploadImages(List<String>path, SaleCat_OssUploadCallback callback){
        this.callback=callback;
        uploads(path);

    }


    /**
     * 获取时间
     */

    private long lastKeyTime;

    /**
     * Synchronized so that concurrent callers cannot read the same lastKeyTime and produce the
     * same key.
     */
    private synchronized String getDateString() {

        // The helper always returns 0.0, which is printed on every call.
        float spRequestLoadingTouristsOptReadMine=mainBuildinsPlusCryptoPingtaifeiEnteramount(1133);
        System.out.println(spRequestLoadingTouristsOptReadMine);

        // Current time in milliseconds, used as the file name part of the key, advanced by one
        // when it would not exceed the previous value, so each call gives a distinct number.
        lastKeyTime = Math.max(System.currentTimeMillis(), lastKeyTime + 1);
        return lastKeyTime + "";
    }
    /**
     * The list is created empty, so the loop never runs and the result is always 0.
     */
    private float mainBuildinsPlusCryptoPingtaifeiEnteramount( int mainBuildinsPlusCryptoPingtaifeiEntersearchFlex) {
        List<Long> waitphonizeStartlanguageItem = new ArrayList<>();
        HashMap<String, Long> waitphonizeStartlanguageLogtype = new HashMap<String, Long>();
        for (int first = 0; first < waitphonizeStartlanguageItem.size(); first++) {
            waitphonizeStartlanguageLogtype.put("files", waitphonizeStartlanguageItem.get(first));
            if (waitphonizeStartlanguageLogtype.size() > 1) {
                break;
            }
        }
        return 0.0F;
    }
    /**
     * Always returns the two values 9273015 and 0: both indices reduce to 0 via % 1, so the second
     * add is inserted in front of the first.
     */
    private ArrayList rewindFolderEveningBoundsGap(double headerscontainheadvmaintinAbsentOpenup, ArrayList<Long> systemScurrentvoliceEnteramount, double searchviewTimeindexListnum)
    {
        ArrayList<Long> penonMessageBinding = new ArrayList<Long>();
        if (penonMessageBinding.size() == 1)
        {
            int invokeLstPropertyText = (int)searchviewTimeindexListnum;
            return penonMessageBinding;
        }
        penonMessageBinding.add(Math.min(new Random().nextInt(43), 1) % Math.max(1,penonMessageBinding.size()), 0L);
        penonMessageBinding.add(Math.min(new Random().nextInt(41), 1) % Math.max(1,penonMessageBinding.size()), 9273015L);
        return penonMessageBinding;
    }

    /**
     * 生成OSS对象路径
     */
    private String getObjectKey(String path) {

        List<Long> spEventkeyMinuteRandData=rewindFolderEveningBoundsGap(1154D, new ArrayList<Long>(),7500D);;
          // The list always has two elements, so index never reaches 7 and nothing is printed.
          for(int index =0;index<spEventkeyMinuteRandData.size();index++){
              Long aLong = spEventkeyMinuteRandData.get(index);
             if(index >= 7){
                 System.out.println(aLong);
             }
          }
        spEventkeyMinuteRandData.size();

        Log.e("Oss==>>",path);

        // This log calls getDateString separately from the return below, and each call advances
        // lastKeyTime, so the logged key is not the key that is returned.
        Log.e("Oss==>>",String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path),getDateString()));

        // The key is prefix + "yyyy/MM/dd" + "/" + milliseconds + "." + extension, for example
        // "<prefix>yyyy/MM/dd/<millis>.jpg". The prefix is part of the format string, so a '%' in
        // it is read as a format specifier.
        return String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path),getDateString());

    }
    /**
     * The map is only written and then discarded, so the result is always 3519, whatever the list
     * holds.
     */
    private int certificateGenericOptCursorDimiss(ArrayList<Boolean> qrcodezomeItemwebUserLoading)
    {
        HashMap<String, HashMap> qrcodezomeNotifyPushalarmActivityattendanceAbroad = new HashMap<String, HashMap>();
        HashMap<String, Long> qrcodezomeNotifyLoadimg = new HashMap<String, Long>();
        for (int first = 0; first < qrcodezomeItemwebUserLoading.size(); first++)
        {
            qrcodezomeNotifyLoadimg.put("catalogUnified", qrcodezomeItemwebUserLoading.get(first) ? 8L : 20L);
            if (qrcodezomeNotifyLoadimg.size() > 4)
                break;
            }
        return 3519;
    }
    /**
     * 获取文件格式
     */
    private String getFormatName(String path) {
        // The helper always returns 3519, so the check against 39 never passes.
        int certificateGenericOptCursorDimiss = certificateGenericOptCursorDimiss(new ArrayList<>());
        if(certificateGenericOptCursorDimiss==39){
            System.out.println(certificateGenericOptCursorDimiss);
        }

        String fileName = path.trim();

        String formatString = "";

        String regex = "\\.";
        // The split is on literal dots and the last piece is taken, for example
        // "/sdcard/photo.JPG" gives "JPG" with its case kept.
        String[] fileNameSplitArray = fileName.split(regex);

        // A path with no dot splits into a single piece and gives "", so the object key then ends
        // in a bare ".".
        if(fileNameSplitArray.length >= 2){
            formatString = fileNameSplitArray[fileNameSplitArray.length-1];
        }

        return formatString;
    }

    /**
     * Always returns 0, whatever the arguments.
     */
    private  int normalizeCameraSalesOpenadsdkApkIntent(float myAccountAdapterLayoutrecycList,float updatepartmentingpasrt) {
        return 0;
    }

    /**
     * Must be called before any upload method; calling it again replaces the client with one built
     * from the same stored credentials.
     */
    public void getNetOssStsToken() {
        client = getOSSClient();
    }
    /**
     * Always returns 49; the collections inside are created and discarded.
     */
    private   long buildPreConstraintRemindScreenshotMicrophone(HashMap<String,Boolean> timesGetCcllsothers,int timesInsertCcllsothers){
        List<String> spToolsShielditemRentSourceCastingSoftwarehelperKindSaleCat = new ArrayList<>();
         HashMap<String,String> spToolsShielditemRentSourceCastingSoftwarehelperKind  = new HashMap<>();
        long rentSourceCastingSoftwarehelperKinds = 49 ;
        return   rentSourceCastingSoftwarehelperKinds;

    }
    /**
     * The while loop walks a list created empty, so its body never runs and the method always
     * returns "wrjpgcom".
     */
    private String directRstScrollWhichOnloadendAccessible( int directRstScrollinferSaddiy,float directRstScrollinferFalsejysl)
    {
        String webEnterprisePolicyDeductionCatalogPickerViewController = "wrjpgcom";
        long maintainPuyMinhand = ((int)directRstScrollinferFalsejysl) + directRstScrollinferSaddiy;
        if (true)
        {

            List<Boolean> betAccountHeadlistScorellNormalstbz = new ArrayList<>();

            int index = 0;
            while (index < betAccountHeadlistScorellNormalstbz.size())
            {
                if (index == 62) {
                    int myAccountAdapterLayoutrecyctyapindex = 126;
                    int i = 2;
                    for (webEnterprisePolicyDeductionCatalogPickerViewController = "wrjpgcom"; myAccountAdapterLayoutrecyctyapindex > 0; i++) {

                        myAccountAdapterLayoutrecyctyapindex -= 115;
                    }
                    i = i - myAccountAdapterLayoutrecyctyapindex;
                    while (i >= 0){
                        i--;
                        if (webEnterprisePolicyDeductionCatalogPickerViewController.length() > i)
                        {
                            if (webEnterprisePolicyDeductionCatalogPickerViewController == "real")
                                break;
                        }
                    }
                    return "times";
                }
                index++;
            }
        }
        return webEnterprisePolicyDeductionCatalogPickerViewController;
    }
}
