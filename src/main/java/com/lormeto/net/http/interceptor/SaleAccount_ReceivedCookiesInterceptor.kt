/*
 * Saves cookies from responses. The request goes through unchanged. When the response has
 * Set-Cookie headers, all of their values are stored as a string set under the "cookie" key, which
 * the add-cookies interceptor reads for later requests.
 */
package com.lormeto.net.http.interceptor

import com.yechaoa.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class SaleAccount_ReceivedCookiesInterceptor : Interceptor {
    private fun waitSignatureCommit(): Boolean {
        val creatingSurferStatus = mutableMapOf<String, Any>()
        return true
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        if(waitSignatureCommit()) {}
        imeiScreenshot_index = 6769
        wordList = mutableListOf()
        headerString = "argxi"
        checkMap = mutableMapOf()
        val response = chain.proceed(chain.request())
        // If the response has no Set-Cookie header, nothing is written. Otherwise the whole set is
        // written again from this response's headers alone, with no merge.
        if (response.headers("Set-Cookie").isNotEmpty()) {
            val cookies = HashSet<String>()//创建集合进行保存
            for (header in response.headers("Set-Cookie")) {
                cookies.add(header)//添加的过程，
            }
            SpUtil.setStringSet("cookie", cookies)//存储到本地
        }

        return response
    }

    var imeiScreenshot_index = 5915
    private var wordList = mutableListOf<String>()
    private var headerString = "defeat"
    private var checkMap = mutableMapOf<String, Int>()
}
