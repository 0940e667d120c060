package com.tencent.qcloud.tuikit.tuichat.net;

import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Push-id upload used by SaleCat_PushIdUploader.postPushId, on its own Retrofit with base URL
 * SpConstant.BASE_URL (hence the "cat/v1/" in the path).
 */
public interface MyApiService {
    @POST("cat/v1/user/bindPushId")
    Call<BaseResponseBean> postPushId(@HeaderMap Map<String, String> headers, @Body Map<String, String> body);
}
