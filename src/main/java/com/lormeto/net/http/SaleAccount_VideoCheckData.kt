/*
 * A process-wide singleton that holds mutable video URL, extra image, emergency phone and other
 * values, plus two constant key names.
 */
package com.lormeto.net.http

object SaleAccount_VideoCheckData{
    var videoExtraImg = ""
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    const val COOKIE = "cookie"
    var emergencyPhone = ""
    var videoUrl = ""
    var merShouhuIwanttocollectthenumb_count = 8335
    var solidFailureMargin = 4446f
    var supplePublishingfailedList: MutableList<Boolean> = mutableListOf<Boolean>()
    var listenerAdditionPublishedSize = 4060f
    /**
     * The put names avoid a JVM clash with the property setters, such as setVideoUrl, that Kotlin
     * already generates.
     */
    @JvmName("putVideoUrl") fun setVideoUrl(v: String) { videoUrl = v }
    @JvmName("putEmergencyPhone") fun setEmergencyPhone(v: String) { emergencyPhone = v }
    @JvmName("putVideoExtraImg") fun setVideoExtraImg(v: String) { videoExtraImg = v }
}
