/*
 * Handles a successful permission callback by printing a small fixed map and then asking the
 * activity to take a photo through takeBackPhoto.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.utils.SaleAccount_PermissionHelper

class CameraShootingCallback(private val activity: SaleAccount_ProductsHomemanActivity) :
    SaleAccount_PermissionHelper.BaseCallBack {


    override fun onCallBackSuccess() {
        val parsePathQuick = parsePathQuick(
            textureNick = "centrality",
            shiGreen = 819f,
            evaluatelTriangle = 8153.0
        )
        for ((key, value) in parsePathQuick) {
            println(key)
            println(value)
        }
        parsePathQuick.size
        activity.takeBackPhoto()
    }

    fun parsePathQuick(
        textureNick: String,
        shiGreen: Float,
        evaluatelTriangle: Double
    ): Map<String, Long> {

        val arrayList = java.util.ArrayList<Any>()
        // A LinkedHashMap keeps insertion order, so onCallBackSuccess prints
        // "digestsLlvidencdspSilent", 4090, "writexCjpeg" and then 3874 before the camera call.
        val hashMap = java.util.LinkedHashMap<String, Long>()


        hashMap.put("digestsLlvidencdspSilent", 4090)


        hashMap.put("writexCjpeg", 3874)
        return hashMap


    }


}
