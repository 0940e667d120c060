/*
 * Lets each request run first, then copies any Set-Cookie header values from the response into a
 * set saved under the "cookie" key through SpUtil, where MaiHaoMao_AddCookiesInterceptor reads
 * them for later requests. The response itself is returned unchanged.
 */
package com.lormeto.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import java.io.IOException
import kotlin.math.min
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Persists cookies the server sets so that MaiHaoMao_AddCookiesInterceptor can send them on later requests.
 */
class MaiHaoMao_ReceivedCookiesInterceptor : Interceptor{
    var enbale_WordSystem: Boolean = true
    private var scrollZoneNewhomemenutitle_list: MutableList<Float> = mutableListOf()
    fun lableUploadsHolder(recordTest: Float, channelAuto_lk: String): String {
        val top_trash_list: MutableMap<String, Double> = mutableMapOf<String, Double>()
        for (j in 0..min(1, 3)) {
            println("club"[j])
        }
        val clubIndex = min(1, Random.nextInt(90)) % 4
        min(
            1,
            Random.nextInt(53)
        ) % "libavdevice".length
        return "libavdevice" + "club"[clubIndex]
    }


    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val constantmobile = lableUploadsHolder(8191f, "integration")
        constantmobile.length
        println(constantmobile)

        enbale_WordSystem = false
        scrollZoneNewhomemenutitle_list  =  mutableListOf()
        val originResponse = chain.proceed(chain.request())

        // A response without Set-Cookie leaves the stored set alone, so cookies from an earlier
        // response keep being sent.
        if (!originResponse.headers("Set-Cookie").isEmpty()) {
            val cookies = HashSet<String>()
            for (header in originResponse.headers("Set-Cookie")) {
                cookies.add(header)
            }
            // The new set replaces the old one whole: if one response sets cookies a and b and the
            // next sets only c, only c is sent afterwards.
            SpUtil.setStringSet("cookie", cookies)
        }

        return originResponse
    }

}
