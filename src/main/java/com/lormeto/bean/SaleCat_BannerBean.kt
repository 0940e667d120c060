package com.lormeto.bean

/**
 * navBar is a var, so changing it alters hashCode and breaks lookups in hash sets that hold the
 * bean.
 */
data class SaleCat_BannerBean(
    val bannerImg: String,
    val id: String,
    val jumpTarget: String,
    val jumpType: String,
    var navBar: Int
)
