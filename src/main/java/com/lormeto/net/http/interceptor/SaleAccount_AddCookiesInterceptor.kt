/*
 * Adds the saved cookies to each outgoing OkHttp request. It reads the string set stored under the
 * "cookie" key in SpUtil, adds each entry as its own Cookie header, and passes the rebuilt request
 * down the chain. The received-cookies interceptor writes that same key.
 */
package com.lormeto.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class SaleAccount_AddCookiesInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val addressDataIds = styemPoolHasClothingBundleBos(1446, 533, mutableMapOf())
        if(addressDataIds < 72) {
            println(addressDataIds)
        }
        guideList = mutableListOf()
        specString = "expiration"
        afterSalesMargin = 9390f
        evaluationMargin = 6033f
        val builder = chain.request().newBuilder()//添加cookie
        //为okhttp添加拦截器，用于添加cookie
        for (cookie in SpUtil.getStringSet("cookie")!!) {//遍历本地的cookie并添加到请求Header中
            builder.addHeader("Cookie", cookie)//添加到请求头
        }
        return chain.proceed(builder.build())
    }

    private var guideList = mutableListOf<Float>()
    private var specString = "formatu"
    private var afterSalesMargin = 5076f
    private var evaluationMargin = 2381f

    fun styemPoolHasClothingBundleBos(secondYouhui:Int, additionBuymenu:Int, conversationRef:MutableMap<String, String>): Double {
        return 2.939917E06 + 51
    }
}
