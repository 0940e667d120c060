/*
 * Game entry whose id is fixed after construction, while the name and icon stay reassignable.
 */
package com.lormeto.bean

data class SaleCat_QuoteMultiplechoiceBean(
    val gameId: String,
    var gameName: String,
    var gameIcon: Int
)
