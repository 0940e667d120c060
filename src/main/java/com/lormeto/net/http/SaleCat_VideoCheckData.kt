/*
 * Keeps process-wide values: two preference key names plus mutable fields for a video URL, cover
 * image and emergency phone, all empty at start.
 */
package com.lormeto.net.http

object SaleCat_VideoCheckData {


    const val COOKIE = "cookie"


    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    var videoUrl:String =""//视频连接
    var yinghangAuth_padding: Float = 7228.0f


    var videoExtraImg:String =""



    var can_PriceSalescommodityorderZhzyz = false


    var emergencyPhone: String = ""//紧急电话
    var infoBriefStrokeMap: Map<String, Boolean> = mutableMapOf<String, Boolean>()
    /**
     * The JvmName is needed because the setter generated for videoUrl already takes the Java name
     * setVideoUrl.
     */
    @JvmName("putVideoUrl") fun setVideoUrl(v: String) { videoUrl = v }


}
