/*
 * Builds one Retrofit service for the server's "cat/v1/" endpoints when the object is first
 * accessed. Its OkHttp client adds device and app identity headers to every request, and an
 * Authorization header when the stored user has a token. Header values are read again on each
 * request inside the header interceptor, and the channel comes from manifest meta-data through
 * getChannelName. A body-level network logger writes traffic to logcat in debuggable builds and
 * posts a SaleCat_MysettingBean on EventBus when a logged line is JSON with code 401.
 */
package com.lormeto.net.http

import android.os.Build
import android.util.Log
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.base.MyApplication
import com.lormeto.bean.SaleCat_MysettingBean
import com.lormeto.net.http.interceptor.SaleCat_AddCookiesInterceptor
import com.lormeto.net.http.interceptor.SaleCat_ReceivedCookiesInterceptor
import com.lormeto.utils.SaleCat_VersionUtils
import com.lormeto.utils.SaleCat_DeviceIdUtils
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object SaleCat_ApiClient {
    /**
     * Written by the header interceptor only when the OAID lookup succeeds with a non-null value,
     * so a later failed lookup keeps the last value; until one succeeds the header is empty.
     */
    private var oaid: String = ""
    private const val READ_TIMEOUT = 30L
    private const val gywmSearchstore = 20L
    private const val WRITE_TIMEOUT = 30L
    /**
     * This field and the three below are overwritten on every getApiService call, so their initial
     * values hold only until the first call.
     */
    var can_RecvPhoto: Boolean = false
    private lateinit var service: SaleCat_ApiService
    var logoAmount_padding: Float = 1268.0f
    var drawClearOnlineservicetitleString: String = "changes"
    var transactionmessageChannel_flag: Long = 5021L


    /**
     * Ignores all three arguments and always returns 46 * 177.0f = 8142.0f, which getApiService
     * prints.
     */
    fun secGrenUpsNio(inventoryMaigaojia: Boolean, sincereZhzx: List<Long>, showingAspect: Boolean): Float {
        val totalsalepkgExtension = mutableListOf<String>()
        return 46 * 177.0f
    }

    fun stopOldtProceedCovHashtableTags(): List<String> {
        val cheapHandler = mutableMapOf<String, Int>()
        val textSmcops = mutableListOf<String>()
        var distedtblancListInsert = mutableListOf<String>()
        // textSmcops is empty, so this is min(1, -1) = -1, the range 0..-1 has no iterations, and
        // the result is an empty list.
        var collectzhzhSmallbaike = Math.min(1, textSmcops.size - 1)
        for (whaschuZhzh in 0..collectzhzhSmallbaike) {
            if (whaschuZhzh < distedtblancListInsert.size) {
                distedtblancListInsert.add(textSmcops[whaschuZhzh])
            }
        }
        return distedtblancListInsert
    }

    /**
     * Reads ATMAN_CHANNEL from the application's manifest meta-data and returns "gw" when there is
     * no meta-data bundle or the package lookup throws NameNotFoundException; if the bundle exists
     * but lacks the key, getString yields null and toString() turns it into the string "null".
     */
    fun getChannelName(): String {
        val strokePinpaiMap = stopOldtProceedCovHashtableTags()
        // The list comes back empty from stopOldtProceedCovHashtableTags, so this loop runs zero
        // times.
        for (whaschuZhzh in 0 until (strokePinpaiMap.size)) {
            val xiaohaoRcf = strokePinpaiMap[whaschuZhzh]
            if (whaschuZhzh >= 97) {
                println(xiaohaoRcf)
            }
        }
        try {
            // If the application instance is not set, the !! throws NullPointerException, which
            // this catch does not handle, so it reaches the caller.
            val packageManager: PackageManager = MyApplication.instance?.packageManager!!
            val applicationInfo: ApplicationInfo =
                packageManager.getApplicationInfo(MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA)
            if (applicationInfo.metaData != null) {
                return applicationInfo.metaData.getString("ATMAN_CHANNEL").toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }

    /**
     * With no application instance the flags default to 0, so this reports false and every debug
     * log call below stays silent.
     */
    private fun isDebuggable(): Boolean =
        ((MyApplication.instance?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /**
     * Runs once, on first access to the object; SpConstant.BASE_URL is read here only, so later
     * changes to it do not affect the built service.
     */
    init {

        // Each identifier lookup is wrapped in its own try, so a failure, including a
        // NullPointerException from a missing application instance, leaves only that header empty
        // instead of failing the request.
        val loggingInterceptor =
            Interceptor { chain ->
                val request = chain.request().newBuilder().build()
                try {
                    if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                        oaid = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                    }
                } catch (e: java.lang.Exception) {
                }
                // A missing system property becomes an empty string, so the header is still sent.
                var userAgent = ""
                if (System.getProperty("http.agent") != null) {
                    userAgent = System.getProperty("http.agent") ?: ""
                }
                var osVersion = ""
                if (System.getProperty("os.version") != null) {
                    osVersion = System.getProperty("os.version") ?: ""
                }
                var imei = ""
                try {
                    if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                        imei = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                    }
                } catch (e: java.lang.Exception) {
                }
                var androidId = ""
                try {
                    if (SaleCat_DeviceIdUtils.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                        androidId = SaleCat_DeviceIdUtils.getDeviceId(MyApplication.instance!!.baseContext)
                    }
                } catch (e: java.lang.Exception) {
                }
                var versionName = ""
                try {
                    if (SaleCat_VersionUtils.getVersionName(MyApplication.instance!!.baseContext) != null) {
                        versionName = SaleCat_VersionUtils.getVersionName(MyApplication.instance!!.baseContext)
                    }
                } catch (e: java.lang.Exception) {
                }


                // A token is needed to pick the first branch: user info stored with a null token
                // takes the second branch and sends no Authorization header. header() replaces any
                // existing value of the same name instead of adding a second one.
                return@Interceptor if (MySPUtils.getInstance().getMyUserInfo() != null && null != MySPUtils.getInstance().getMyUserInfo().token) {
                    chain.proceed(
                        request.newBuilder()
                            .header("Authorization", MySPUtils.getInstance().getMyUserInfo().token)
                            .header("deviceType", "1")
                            .header("channelNo", getChannelName())
                            .header("imei", imei)
                            .header("deviceId", androidId)
                            .header("oaid", oaid)
                            .header("version", versionName)
                            .header("model", Build.MODEL)
                            .header("ua", userAgent)
                            .header("os", osVersion)
                            .header("cpsChannel", "maihaomao").build()
                            .also {
                                // The token is kept out of the log
                                if (isDebuggable()) Log.e("aa", "---------------header===" + Gson().toJson(it.headers.newBuilder().removeAll("Authorization").build()))
                            }
                    )
                } else {
                    // Same headers as the token branch without Authorization, so nothing needs
                    // removing before this branch's log call.
                    chain.proceed(
                        request.newBuilder()
                            .header("deviceType", "1")
                            .header("channelNo", getChannelName())
                            .header("imei", imei)
                            .header("deviceId", androidId)
                            .header("oaid", oaid)
                            .header("version", versionName)
                            .header("model", Build.MODEL)
                            .header("ua", userAgent)
                            .header("os", osVersion)
                            .header("cpsChannel", "maihaomao").build()

                            .also {
                                if (isDebuggable()) Log.e("aa", "---------------header===" + Gson().toJson(it.headers))
                            }
                    )
                }

            }


        // HttpLoggingInterceptor hands over one line at a time, so only a line that is a whole
        // JSON object, such as a body line at BODY level, parses. For example {"code":401} posts
        // SaleCat_MysettingBean(401). Lines of four characters or fewer are skipped, and a
        // non-JSON line or one with no "code" throws, and that exception is swallowed.
        class LoggingInterceptor : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                if (isDebuggable()) Log.e("loggingInterceptor", message)

                if (message.length > 4) {
                    try {
                        val jasonObject = JSONObject(message)
                        if (jasonObject.getInt("code") == 401) {
                            Log.e("aa", "-------------已发射封禁命令")
                            EventBus.getDefault().post(
                                SaleCat_MysettingBean(jasonObject.getInt("code"))
                            )
                        }
                    } catch (e: java.lang.Exception) {

                    }

                }
            }
        }

        val httpLoggingInterceptor = HttpLoggingInterceptor(LoggingInterceptor())
        // BODY level logs request and response headers and bodies, which is what lets the logger
        // above see JSON response bodies.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // Replaces the Authorization value in this logger's header lines.
        httpLoggingInterceptor.redactHeader("Authorization")

        // Application interceptors run in the order they are added, so the header interceptor runs
        // after the two interceptor classes above it. The network logger sees the final request as
        // sent.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)

            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)//单个报文超时
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)//发送报文超时，即把请求报文发给服务器
            .addInterceptor(SaleCat_AddCookiesInterceptor())
            .addInterceptor(SaleCat_ReceivedCookiesInterceptor())
            .addNetworkInterceptor(httpLoggingInterceptor)
            .addInterceptor(loggingInterceptor)
            .retryOnConnectionFailure(true)//失败后是否重试
            .build()

        // Retrofit needs a base URL ending in "/"; "cat/v1/" keeps that, and relative endpoint
        // paths resolve under it.
        val retrofit = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        // The lateinit service is assigned here, and init finishes before any member of the object
        // can be used, so getApiService never sees it unset.
        service = retrofit.create(SaleCat_ApiService::class.java)
    }

    /**
     * Returns the same service instance on every call, after printing 8142.0 and resetting the
     * four public fields above.
     */
    fun getApiService(): SaleCat_ApiService {
        val checkSecGrenUpsNio = secGrenUpsNio(false, mutableListOf(), false)
        println(checkSecGrenUpsNio)
        can_RecvPhoto = true
        logoAmount_padding = 2641.0f
        drawClearOnlineservicetitleString = "translate"
        transactionmessageChannel_flag = 3013
        return service
    }
    /**
     * Reading this property calls getApiService and so has the same side effects; the JvmName
     * avoids a JVM clash between its generated getter and getApiService().
     */
    @get:JvmName("apiServiceOf") val apiService: SaleCat_ApiService get() = getApiService()
}
