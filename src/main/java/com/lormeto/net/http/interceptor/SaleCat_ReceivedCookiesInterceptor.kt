/*
 * Lets the request run first, then gathers every Set-Cookie header of the response into a set and
 * saves it under the "cookie" key, which the add-cookies interceptor reads for later requests. The
 * response is returned as it came back.
 */
package com.lormeto.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 保存响应Cookie的拦截器
 */
class SaleCat_ReceivedCookiesInterceptor : Interceptor {

    private fun wrongClosePicNodes(twoBase: MutableList<Int>): Long {
        var zuidacishuMap = mutableMapOf<Any, Any>()
        return 6449L
    }

    var frontDurationMark = 9090
    private var toggleZhuangrangxieyiAppbarOffset = 1015.0
    var needEntry_list = listOf<String>()
    override fun intercept(chain: Interceptor.Chain): Response {
        var wrongClosePicNodesTwoBase = wrongClosePicNodes(mutableListOf<Int>())
        // wrongClosePicNodes returns 6449, so this check passes and the value is printed.
        if (wrongClosePicNodesTwoBase > 75) {
            println(wrongClosePicNodesTwoBase)
        }
        frontDurationMark = 2249
        toggleZhuangrangxieyiAppbarOffset = 9635.0
        needEntry_list = kotlin.collections.listOf<String>()

        val originalResponse = chain.proceed(chain.request())
        //这里是拿到响应头的cookie的地方
        if (!originalResponse.headers("Set-Cookie").isEmpty()) {
            // A HashSet drops repeated header values before saving.
            val cookies = HashSet<String>()
            for (header in originalResponse.headers("Set-Cookie")) {
                cookies.add(header)
            }
            //保存cookie到SharedPreferences
            SpUtil.setStringSet("cookie",cookies)
        }
        return originalResponse
    }
}
