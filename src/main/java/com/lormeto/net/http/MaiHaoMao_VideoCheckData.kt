/*
 * A singleton that holds preference key names for saved cookies and privacy-agreement consent,
 * plus mutable video URLs, flags and collections shared across the app.
 */
package com.lormeto.net.http

/**
 * 环境等数据封装
 */
object MaiHaoMao_VideoCheckData {

    var emergencyPhone:String = ""
    //存储login的cookies
    const val COOKIE = "cookie"

    /// 是否阅读完用户协议和隐私政策的标识
    /// false表示遗弃用户协议和隐私政策尚未同意, true表示已经同意
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    var purchasenumberconfirmorderMessArr = mutableListOf<Float>()
    var videoUrl:String = ""
    var videoExtraImg:String = ""
    var enbaleHourImgs = true
    var isMaichudingdanViewIcon = true
    var sousuoUserimgSalescommodityord_map = mutableMapOf<String,Long>()
    /**
     * The JvmName avoids a JVM signature clash with the setter generated for videoUrl.
     */
    @JvmName("putVideoUrl") fun setVideoUrl(v: String) { videoUrl = v }
}
