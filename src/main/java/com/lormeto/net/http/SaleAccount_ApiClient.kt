/*
 * Builds a single OkHttp client and Retrofit service for the app's API and hands them out through
 * getApiService, apiService and retrofit. Requests go through the two cookie interceptors and then
 * an interceptor that sets device identifiers, version, model and channel as headers, adding
 * Authorization only when a stored user token exists. A network-level logging interceptor sees the
 * finished exchange. It logs in debuggable builds and posts SaleAccount_SignBackBean on EventBus
 * when a logged line parses as JSON with code 401. oaid is shared across requests and keeps its
 * last successful value.
 */
package com.lormeto.net.http

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.MyApplication
import com.lormeto.bean.SaleAccount_SignBackBean
import com.lormeto.net.http.interceptor.SaleAccount_ReceivedCookiesInterceptor
import com.lormeto.net.http.interceptor.SaleAccount_AddCookiesInterceptor
import com.lormeto.utils.SaleAccount_VersionUtils
import com.lormeto.utils.SaleAccount_DeviceIdUtils

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The init block builds the HTTP client and Retrofit service once, on first access to this object.
 * service is always assigned there, so getApiService never sees it uninitialized.
 */
object SaleAccount_ApiClient{

    private lateinit var service: SaleAccount_ApiService
    private const val CONNECT_TIMEOUT:Long = 30
    private const val READ_WRITE_TIMEOUT:Long = 30
    /**
     * The header interceptor fills this lazily. It stays empty until an OAID lookup succeeds and
     * is not reset when a later lookup fails.
     */
    private var oaid = ""
    /**
     * Sets the four public fields to fixed values on each call and prints "ok", because the helper
     * returns true for any input. It then returns the service built in init.
     */
    fun getApiService(): SaleAccount_ApiService {
        var pagermxLoaded = printlnSizesTvinventoryFengHexstrWhite(ArrayList(),"tails",2155)
        if (pagermxLoaded){
            println("ok");
        }
        xftmLxsqzProgress_min = 723f
        stylePwdAuthenticationMark = 8368L
        hasItemZhhbcgPermanent = true
        selectedKeywordsScan_padding = 7316.0
        return service;
    }
    /**
     * The JvmName keeps the generated getter from clashing with the getApiService function on the
     * JVM; Java code calls apiServiceOf() instead.
     */
    @get:JvmName("apiServiceOf") val apiService: SaleAccount_ApiService get() = getApiService()
    lateinit var retrofit: Retrofit private set
    /**
     * Reads the ATMAN_CHANNEL manifest meta-data entry. It falls back to "gw" when the application
     * has no meta-data or the package lookup throws NameNotFoundException. It runs on every
     * request, because both header branches call it.
     */
    private fun getChannelName(): String {
        var inicialDecompress = flowPagesNewhomegoodsXfermode();
        println(inicialDecompress);
        try {
            val packageManager = MyApplication.instance?.packageManager
            val applicationInfo = packageManager!!.getApplicationInfo(
                MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA
            )
            if (applicationInfo.metaData != null) {
                return applicationInfo.metaData.getString("ATMAN_CHANNEL").toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        return "gw"
    }
    var xftmLxsqzProgress_min = 3535f
    var stylePwdAuthenticationMark = 1718L
    var hasItemZhhbcgPermanent = true
    var selectedKeywordsScan_padding = 7619.0
    fun flowPagesNewhomegoodsXfermode():kotlin.Long{
        return  465-6;
    }
    fun printlnSizesTvinventoryFengHexstrWhite(dingdanmessageUpdated :MutableList<Int>,videoauthenticationAttr :String,belowProblem :Long):kotlin.Boolean{
        val redshareMycursorTextCell :MutableList<Int> = mutableListOf<Int>()
        return  true;
    }
    /**
     * Tests the FLAG_DEBUGGABLE bit of the app flags. With no application instance the flags
     * default to 0, so nothing is logged.
     */
    private fun isDebuggable(): Boolean =
        ((MyApplication.instance?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    init {
        // Runs on every request and builds the header set again from scratch; header() replaces
        // any header of the same name already on the request.
        val interceptor = Interceptor { chain ->
            var request = chain.request().newBuilder().build()
            try {
                if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                    oaid =
                        DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                }
            } catch (e: java.lang.Exception) {
            }
            val ua: String = if (System.getProperty("http.agent") != null) {
                System.getProperty("http.agent")
            } else {
                ""
            }
            val os: String = if (System.getProperty("os.version") != null) {
                System.getProperty("os.version")
            } else {
                ""
            }

            //获取手机的唯一标识imei
            var imei = ""
            // Each identifier is read in its own try block. A failing lookup leaves only that
            // value as an empty string, and the other headers are still sent.
            try {
                if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                    imei = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)!!
                }
            } catch (e: java.lang.Exception) {
            }
            //获取设备id
            var deviceId: String = ""
            try {
                if (SaleAccount_DeviceIdUtils.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                    deviceId = SaleAccount_DeviceIdUtils.getDeviceId(MyApplication.instance!!.baseContext)
                }
            } catch (e: java.lang.Exception) {
            }
            var version: String = ""
            try {
                if (SaleAccount_VersionUtils.getVersionName(MyApplication.instance!!.baseContext) != null) {
                    version = SaleAccount_VersionUtils.getVersionName(
                        MyApplication.instance!!.baseContext
                    )
                }
            } catch (e: java.lang.Exception) {
            }
            // Authorization is sent only when both the stored user info and its token are
            // non-null; otherwise the same headers go out without it.
            if (MySPUtils.getInstance().myUserInfo != null
                && MySPUtils.getInstance().myUserInfo.token != null
            ) {
                val token = MySPUtils.getInstance().myUserInfo.token
                request = request.newBuilder()
                    .header("Authorization", token)
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", version)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", os)
                    .header("cpsChannel", "maihaomao")
                    .build()
                // The token is left out of the logged headers
                if (isDebuggable()) Log.e("aa", "---------------header===" + Gson().toJson(request.headers.newBuilder().removeAll("Authorization").build()))
                return@Interceptor chain.proceed(request)
            } else {
                request = request.newBuilder()
                    .header("deviceType", "1")
                    .header("channelNo", getChannelName())
                    .header("imei", imei)
                    .header("deviceId", deviceId)
                    .header("oaid", oaid)
                    .header("version", version)
                    .header("model", Build.MODEL)
                    .header("ua", ua)
                    .header("os", os)
                    .header("cpsChannel", "maihaomao")
                    .build()

                if (isDebuggable()) Log.e("aa", "---------------header===" + Gson().toJson(request.headers))
                return@Interceptor chain.proceed(request)
            }

        }
        // Receives each log line and tries to parse lines longer than 4 characters as JSON. Header
        // lines, non-JSON bodies and bodies without an integer code throw and are silently
        // ignored. For example, a body {"code":401,...} posts SaleAccount_SignBackBean(401).
        val loggingInterceptor = HttpLoggingInterceptor { message ->
            if (isDebuggable()) Log.e("loggingInterceptor", message)
            try {
                if (message.length > 4) {
                    val resultJsonObject = JSONObject(message)
                    val code = resultJsonObject.getInt("code")
                    if (code == 401) {
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(SaleAccount_SignBackBean(code))
                    }
                }
            } catch (e: Exception) {
            }
        }
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // This interceptor sees the headers set by the application interceptor, so the
        // Authorization value is masked in its output.
        loggingInterceptor.redactHeader("Authorization")
        // Application interceptors run in the order they are added, so the cookie interceptors act
        // before the header interceptor. The network interceptor runs after all of them and logs
        // the final request.
        val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(SaleAccount_AddCookiesInterceptor())
            .addInterceptor(SaleAccount_ReceivedCookiesInterceptor())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(interceptor)
            .retryOnConnectionFailure(true)
            .build()
        val retrofit =
            Retrofit.Builder()
                .baseUrl(SpConstant.BASE_URL.toString() + "cat/v1/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        service = retrofit.create(SaleAccount_ApiService::class.java)
        // The local val shadows the property, so this. is needed to assign the exposed retrofit.
        this.retrofit = retrofit
    }
}

var photographProductMargin = 1212f

private var isFrameSeller = true

var photoviewBussinessMemo_margin = 3394.0
