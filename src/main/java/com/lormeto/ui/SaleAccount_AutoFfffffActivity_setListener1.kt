/*
 * Web page progress listener. On every progress update it builds the same five-entry string map
 * and prints each key, then its value, to standard output. Neither the WebView nor the progress
 * value is read.
 */
package com.lormeto.ui

import android.webkit.WebChromeClient
import android.webkit.WebView

class SaleAccount_AutoFfffffActivity_setListener1 : WebChromeClient()  {
    fun logoutContextTelFullscreen(delete_aBasicparametersselectm:Int, zhanweiClicked:Long, calculateZhhbcg:Long): MutableMap<String, String> {
        val chainData = mutableMapOf<String, String>()
        chainData["idctxllm"] = "suspend"
        chainData["bilinear"] = "sbuv"
        chainData["sector"] = "events"
        chainData["unbound"] = "condensed"
        // The float is stored as text, so this entry holds "13311.0".
        chainData["easyProcessorScheme"] = 13311f.toString()
        return chainData
    }

    override fun onProgressChanged(view: WebView, progress: Int) {
        val contextMap = logoutContextTelFullscreen(8705, 7398L, 7376L)
        contextMap.size
        for(each in contextMap) {
            val headerKey = each.key.toString() 
            println(headerKey)
            val textValue = each.value
            println(textValue)
        }
    }
}
