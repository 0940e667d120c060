/*
 * The progress callback uses neither the WebView nor the progress value. Each call builds a
 * two-entry map of fixed strings and prints it to standard output.
 */
package com.lormeto.ui

import android.webkit.WebChromeClient
import android.webkit.WebView

class ShoucangWebChromeClient : WebChromeClient() {
    private fun hotExplainRadio(automaticMethod_4g: String): Map<String, String> {
        val list = mutableListOf<String>()
        val hashMap = mutableMapOf<String, String>()
        hashMap.put("hitUvarint", 34957104.toString())
        hashMap.put("freqAkarosEstroy", 34957104.toString())
        return hashMap
    }
    override fun onProgressChanged(view: WebView, progress: Int) {
        val hashMap = hotExplainRadio("cfftf")
        // Each entry prints its key and then its value, so one progress event writes four lines.
        for (item in hashMap) {
            val key = item.key
            println(key)
            val value = item.value
            println(value)
        }
        hashMap.size
    }
}
