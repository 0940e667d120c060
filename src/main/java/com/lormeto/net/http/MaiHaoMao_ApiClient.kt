/*
 * Builds the Retrofit service for HTTP calls once and hands out that same instance through
 * apiService. The init block assembles an OkHttp client whose application interceptors run in
 * order: cookie attaching, cookie receiving, then header stamping. After them, a network-level
 * logging interceptor records full bodies and watches each logged line for a JSON code of 401,
 * which it broadcasts on EventBus. Header values (device identifiers, app version, channel from
 * manifest metadata, and the stored login token when a user is saved) are read again for every
 * request, while the OAID is kept in a field between requests.
 */
package com.lormeto.net.http

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.MyApplication
import com.lormeto.bean.MaiHaoMao_LeaseBean
import com.lormeto.net.http.interceptor.MaiHaoMao_ReceivedCookiesInterceptor
import com.lormeto.net.http.interceptor.MaiHaoMao_AddCookiesInterceptor
import com.lormeto.utils.MaiHaoMao_DeviceIdUtils
import com.lormeto.utils.MaiHaoMao_VersionUtils
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 网络请求的统一配置
 */
object MaiHaoMao_ApiClient {
    /**
     * These three values are overwritten with new fixed values every time apiService is read.
     */
    var onlyTheString = "toxyz"
    var conVideocertificationcenterUni_min = 4440.0
    var withdrawalofbalanceGlideTag = 4626L
    /**
     * Ignores both arguments and always returns a new map with the same three fixed entries.
     */
    fun selectedRead(evaluationdetailsArray: List<Double>, searchHead: Double): MutableMap<String, Float> {
        val subRanks = mutableListOf<Double>()
        val displayHeadTo = mutableMapOf<String, Float>()
        displayHeadTo["sttsAcompressor"] = 8616f
        displayHeadTo["evalulateEncodembVsubq"] = 0f
        displayHeadTo["tiggleSerial"] = 6199f
        return displayHeadTo
    }

    /**
     * Each read prints the entries of selectedRead, resets the three fields above and returns the
     * single service instance built in init.
     */
    val apiService: MaiHaoMao_ApiService
        get() {
            val legenduncertificationCallbackImgArr = selectedRead(mutableListOf(), 8373.0)
            legenduncertificationCallbackImgArr.size

            for ((key, value) in legenduncertificationCallbackImgArr) {
                System.out.println(key)
                System.out.println(value)
            }
            onlyTheString = "nbits"
            conVideocertificationcenterUni_min = 4835.0
            withdrawalofbalanceGlideTag = 3685
            val picRoute = MaiHaoMao_ApiClient.service
            return picRoute
        }
    /**
     * Gives Java callers a method named apiServiceOf that returns the same instance as the
     * property.
     */
    @JvmName("apiServiceOf") fun getApiService() = apiService

    /**
     * Has no initializer; the init block assigns it, so the client and service are built once,
     * when the object is first accessed.
     */
    private var service: MaiHaoMao_ApiService

    //请求超时时间
    private const val CONNECT_TIMEOUT: Long = 20

    //写操作超时时间
    private const val READ_WRITE_TIMEOUT: Long = 30

    //设备唯一 ：
    private var oaid: String = ""

    private const val yongjiubaopeiZuzhanghao: Long = 30

    /**
     * If the application instance is null, the flags count as 0, so this returns false and debug
     * logging stays off.
     */
    private fun isDebuggable(): Boolean =
        ((MyApplication.instance?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    //获取队列化接口实例
    init {
        // Runs once per request; every identifier lookup below is retried each time, and each
        // failure is swallowed, leaving that header as an empty string.
        val headerInterceptor = Interceptor { chain ->
            var request = chain.request()
            val builder = request.newBuilder()
            request = builder.build()
            try {
                // Only a non-null result replaces the cached oaid, so a later failed lookup keeps
                // the previous request's value.
                if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                    oaid =
                        DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                }
            } catch (e: Exception) {
            }
            var ua = ""
            if (System.getProperty("http.agent") != null) {
                // The property name is rebuilt at runtime from the int array via
                // requestPermanentcovermenuYouhu, with XOR key 32 and no escape processing.
                ua = System.getProperty(MaiHaoMao_FromTableContacts.requestPermanentcovermenuYouhu(intArrayOf(72,
                    84,
                    84,
                    80,
                    14,
                    65,
                    71,
                    69,
                    78,
                    84,
                    32), 32, false)
                )
            }
            var os = ""
            if (System.getProperty("os.version") != null) {
                os = System.getProperty("os.version")
            }
            var imei = ""
            try {
                if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                    imei =
                        DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                }
            } catch (e: Exception) {
            }
            var deviceId = ""
            try {
                if (MaiHaoMao_DeviceIdUtils.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                    deviceId =
                        MaiHaoMao_DeviceIdUtils.getDeviceId(MyApplication.instance!!.baseContext)
                }
            } catch (e: Exception) {
            }
            var version = ""
            try {
                if (MaiHaoMao_VersionUtils.getVersionName(MyApplication.instance!!.baseContext) != null) {
                    version =
                        MaiHaoMao_VersionUtils.getVersionName(MyApplication.instance!!.baseContext)
                }
            } catch (e: Exception) {
            }
            // A saved user adds the Authorization token on top of the common headers; header()
            // replaces any existing value with the same name rather than appending one.
            if (MySPUtils.getInstance().myUserInfo != null) {
                request = request.newBuilder().header(("Authorization"),
                    (MySPUtils.getInstance().myUserInfo.token)).header(("deviceType"), ("1"))
                    .header(("channelNo"), (channelName)).header(("imei"), (imei))
                    .header(("deviceId"), (deviceId)).header(("oaid"), (oaid))
                    .header(("version"), (version)).header(("model"), (android.os.Build.MODEL))
                    .header(("ua"), (ua)).header(("os"), (os))
                    .header(("cpsChannel"), ("maihaomao"))
                    .build()
                // 日志中不输出登录令牌
                if (isDebuggable()) Log.e("aa", "---------------header===" + Gson().toJson(
                    request.headers.newBuilder().removeAll("Authorization").build()))
                // Returns early so the logged-out branch below does not rebuild the request a
                // second time.
                val proceed = chain.proceed(request)
                return@Interceptor proceed
            }
            // Without a saved user, the request gets the same headers except Authorization.
            request =
                request.newBuilder().header(("deviceType"), ("1")).header(("channelNo"),
                    (channelName)).header(("imei"), (imei)).header(("deviceId"), (deviceId))
                    .header(("oaid"), (oaid)).header(("version"), (version))
                    .header(("model"), (android.os.Build.MODEL)).header(("ua"), (ua))
                    .header(("os"), (os))
                    .header(("cpsChannel"), ("maihaomao")).build()
            if (isDebuggable()) Log.e("aa", "---------------header===" + Gson().toJson(request.headers))
            chain.proceed(request)
        }
        // Logs every line at BODY level, and as a network interceptor it sees the headers added by
        // headerInterceptor.
        val loggingInterceptor =
            HttpLoggingInterceptor { s ->
                if (isDebuggable()) Log.e("loggingInterceptor", s)
                // Lines of four characters or fewer are skipped; any other line that is not a JSON
                // object with an integer code throws, and the catch ignores it.
                if (s.length > 4) {
                    try {
                        val number = JSONObject(s).getInt("code")
                        // A body such as {"code":401} posts MaiHaoMao_LeaseBean(401) on the
                        // default EventBus for subscribers elsewhere.
                        if (number == 401) {
                            Log.e("aa", "-------------已发射封禁命令")
                            EventBus.getDefault().post(MaiHaoMao_LeaseBean(number))
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // Keeps the token value out of the logged request headers.
        loggingInterceptor.redactHeader("Authorization")
        // Connecting is limited to 20 s; reads and writes each get 30 s, with no whole-call cap.
        val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS)
            .writeTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor(MaiHaoMao_AddCookiesInterceptor())
            .addInterceptor(MaiHaoMao_ReceivedCookiesInterceptor())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(headerInterceptor)
            .retryOnConnectionFailure(true) //连接失败后是否重新尝试连接
        val client = clientBuilder.build()
        // Endpoint paths in MaiHaoMao_ApiService resolve relative to BASE_URL followed by cat/v1/;
        // Retrofit requires a base URL ending in a slash.
        val retrofit = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        service = retrofit.create<MaiHaoMao_ApiService>(
            MaiHaoMao_ApiService::class.java
        )
    }

    /**
     * This is a getter with no stored value, so it reads the manifest metadata again on every
     * request.
     */
    private val channelName: String
        /**
         * 获取渠道号
         */
        get() {
            val showNewrentOrder = showingBytesChannel()
            System.out.println(showNewrentOrder)
            try {
                val info = MyApplication.instance?.packageManager!!.getApplicationInfo(
                    MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA
                )
                if (info.metaData != null) {
                    // Returns the ATMAN_CHANNEL entry from application meta-data.
                    return info.metaData.getString("ATMAN_CHANNEL").toString()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            // Falls back to "gw" when the metadata bundle is null or the package lookup fails.
            return "gw"
        }

    /**
     * Builds a map it never returns and always yields the same fixed float.
     */
    fun showingBytesChannel(): Float {
        val breakJmsqOauthPermissionsimg3Tvg = mutableMapOf<Any, Any>()
        return 3.719622E7f
    }
}
