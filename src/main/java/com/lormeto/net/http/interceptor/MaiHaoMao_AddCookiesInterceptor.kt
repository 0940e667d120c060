/*
 * Adds every string stored under the "cookie" key through SpUtil to each outgoing request as a
 * Cookie header, then passes the rebuilt request down the OkHttp chain.
 * MaiHaoMao_ReceivedCookiesInterceptor fills that set from Set-Cookie headers.
 */
package com.lormeto.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Sends the cookies saved by MaiHaoMao_ReceivedCookiesInterceptor under the same "cookie" key.
 */
class MaiHaoMao_AddCookiesInterceptor : Interceptor {
    var signingSalesMoneyMax: Double = 8853.0
    var examplePurchasenumberconfirmor_flag: Int = 8036
    var receivingPostMai_flag: Int = 125
    var canMyggreementwebviewEvaluationde: Boolean = false


    fun rebackFrom(touxiangContains: MutableList<Int>,multiselectScale: Float, bottomGray: Float): Float{
        var trim_customizeComments = 8178f
        return trim_customizeComments - 0
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val appincludeSalepublication: Float = rebackFrom(mutableListOf<Int>(), 9824f, 1089f)
        if(appincludeSalepublication>=26) {
            println(appincludeSalepublication)
        }
        signingSalesMoneyMax = 9279.0
        examplePurchasenumberconfirmor_flag = 1057
        receivingPostMai_flag = 7424
        canMyggreementwebviewEvaluationde = false
        // OkHttp requests cannot be changed in place, so headers go onto a copy built from the
        // incoming request.
        val builder: Request.Builder = chain.request().newBuilder()

        //往header中添加cookie
        for (cookie in SpUtil.getStringSet("cookie")) {
            // addHeader appends instead of replacing, so two stored strings give two separate
            // Cookie lines; an empty set sends the request on unchanged.
            builder.addHeader("Cookie", cookie)
        }
        return chain.proceed(builder.build())
    }
}
