/*
 * Adds each cookie string saved under the "cookie" key in SpUtil to the outgoing request as a
 * Cookie header, then sends the rebuilt request on down the chain. The received-cookies
 * interceptor fills that same key from responses.
 */
package com.lormeto.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * 请求拦截器
 */
class SaleCat_AddCookiesInterceptor : Interceptor {

    private fun uploadSafetyNumber(reasonBold: String): Long {
        var couponinformationfillinStr: MutableMap<Float, Map<String, MutableList<Int>>> =  mutableMapOf()
        var valueseatIntValue = 5120
        return valueseatIntValue.toLong()
    }

    private var delegate_sModifymobilephonenum_tag = 2815L
    var kyyeAnquan_size = 358.0f
    private var positionPoclyArr = listOf<Int>()
    private var fastFailedPaintStr = "gzipped"
    override fun intercept(chain: Interceptor.Chain): Response {  //在请求服务器之前改造
        var uploadSafetyNumberReasonBold = uploadSafetyNumber("pniels")
        // uploadSafetyNumber returns 5120, so the loop starts at 0, prints 2 and stops there.
        for (i in 0..uploadSafetyNumberReasonBold) {
            if (i.toLong() == 2L)
            {
                println(i)
                break
            }
        }
        delegate_sModifymobilephonenum_tag = 8067L+32L
        kyyeAnquan_size = 5913.0f+138.0f-290.0f
        positionPoclyArr = kotlin.collections.listOf<Int>()
        fastFailedPaintStr = "abortable"

        val mBuilder = chain.request().newBuilder()
        //获取本地保存的cookie并添加到请求头文件
        for (cookie in SpUtil.getStringSet("cookie")) {

            // addHeader appends rather than replaces, so each saved cookie becomes its own Cookie
            // header line.
            mBuilder.addHeader("Cookie", cookie)
        }
        return chain.proceed(mBuilder.build())
    }
}
