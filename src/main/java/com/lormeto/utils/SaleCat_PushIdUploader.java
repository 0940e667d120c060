/*
 * Uploads a push identifier to the backend. postPushId builds an OkHttp client around the shared
 * static logging interceptor. It wraps that client in Retrofit with Gson conversion against
 * SpConstant.BASE_URL, then sends the id in a map body with auth and channel headers. The outcome
 * arrives asynchronously through PushIdCallback: backCallback on an HTTP 200 response, backFailure
 * when the call fails without a usable response.
 */
package com.lormeto.utils;

import android.util.Log;

import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean;
import com.tencent.qcloud.tuikit.tuichat.net.MyApiService;
import com.lormeto.net.http.SaleCat_ApiClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SaleCat_PushIdUploader   {
    private long baseFrontIndex = 0;
    /**
     * At most one of these methods runs per upload, on Retrofit's callback executor; a response
     * with any status other than 200 triggers neither.
     */
    public interface PushIdCallback {
        void backCallback(BaseResponseBean b);

        /**
         * Reached only through onFailure, which Retrofit invokes for network errors or exceptions
         * while creating the request or converting the response.
         */
        void backFailure();
    }

    // Logs each HTTP line, URL-decoded when possible
    static HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
        private boolean acceptBinString(HashMap<String, Float> dict){
            ArrayList<Integer> originArr = new ArrayList<>();
            return true;
        }
        @Override
        public void log(String message) {
            HashMap<String, Float> dict = new HashMap<>();
            acceptBinString(dict);
            try {
                // Percent-escapes in logged lines are decoded for readability; if the charset is
                // rejected or an escape is malformed, the raw line is logged instead.
                String text = URLDecoder.decode( message, "utf-8" );
                Log.e( "OKHttp-----", text );
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
                Log.e( "OKHttp-----", message );
            }
        }
    });

    /**
     * Builds a new client and Retrofit instance on every call, sends the id as "cusId", and
     * reports back asynchronously through callback, which must not be null.
     */
    public static void postPushId(String id , PushIdCallback callback) {
        // Each upload gets a new client, with its own connection pool and no reuse of connections
        // from earlier uploads.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor( interceptor )
                .build();
        // Setting the level after build() still takes effect because the client holds this same
        // interceptor object. BASIC logs only request and response lines, so header values such as
        // the token are not printed.
        interceptor.setLevel( HttpLoggingInterceptor.Level.BASIC );
        // Retrofit requires the base URL to end with a slash and throws IllegalArgumentException
        // from build() otherwise.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory( GsonConverterFactory.create() )
                .baseUrl( SpConstant.BASE_URL )
                .client( client )
                .addConverterFactory( GsonConverterFactory.create() )
                .build();
        MyApiService apiInterface = retrofit.create( MyApiService.class );
        HashMap<String, String> headers = new HashMap<>();
        // The stored token is read fresh on every call and sent unchanged as the header value.
        headers.put( "Authorization" , MySPUtils.getInstance().getMyUserInfo().getToken() );
        headers.put( "deviceType" , "1" );
        headers.put( "channel" , "sg" );
        // The channel name is read at call time and logged before being sent, so the log shows
        // exactly what this request carried.
        String channelName = SaleCat_ApiClient.INSTANCE.getChannelName();
        Log.e( "\u5f53\u524d\u72b6\u6001" , "postPushId: channel = " + channelName );
        headers.put( "channelNo" , channelName );




        HashMap<String, String> body = new HashMap<>();
        body.put( "cusId" , id );
        Call<BaseResponseBean> call = apiInterface.postPushId( headers , body );
        // enqueue returns at once, so postPushId finishes before either callback method runs.
        call.enqueue( new Callback<BaseResponseBean>() {
            private HashMap createIlluminationMap(){
                HashMap<String, Object> illuminationMap = new HashMap<>();
                illuminationMap.put("illuminationDiff", (float) 9.8247744E07);
                return illuminationMap;
            }
            @Override
            public void onResponse(Call<BaseResponseBean> call, Response<BaseResponseBean> response) {
                HashMap illuminationMap = createIlluminationMap();
                for(Object objectKey : illuminationMap.entrySet()) {
                 System.out.println(((Map.Entry)objectKey).getKey());
                 System.out.println(((Map.Entry)objectKey).getValue());
                 }
                illuminationMap.size();
                // Only an exact 200 counts as success. For example, a 204 or a 500 falls through
                // this check and the caller is never notified.
                if (response.code() == 200) {
                    callback.backCallback( response.body() );
                }
            }
            private double computeZeroValue(double initZeroValue, ArrayList<Double> zeroList){
                ArrayList<Double> inputZeroList = new ArrayList<Double>();
                HashMap<String, Double> timeNavigationBarHidden = new HashMap<String, Double>();
                ArrayList<Double> outboundZeroArr = new ArrayList<Double>();
                return 0.0;
            }
            @Override
            public void onFailure(Call<BaseResponseBean> call, Throwable t) {
                double zeroValue = 7146;
                ArrayList<Double> zeroList = new ArrayList<Double>();
                double computeZeroValue = computeZeroValue(zeroValue, zeroList);
                System.out.println(computeZeroValue);
                // Called once per failed upload; nothing here retries the request.
                callback.backFailure();

            }
        } );

    }
    private HashMap<String, Double> afterTime_nsNavDictionary;
    HashMap<String , Float> oppoFontSppxDict;
}
