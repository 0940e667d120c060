/*
 * Carries one goods listing's title, content, game area, account login, price and images as a
 * Serializable value, where selectPer and goodsId may be omitted and take defaults.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_ZhenmianTagshistoricalsearchBean(
    val goodsTitle: String,
    val goodsContent: String,
    val gameId: String,
    val gameAreaId: String,
    val gameAreaName: String,
    val confs: List<SaleCat_IsoiditBean>,
    val gameAcc: String,
    val gamePwd: String,
    val price: String,
    val upListImage: MutableList<String>,
    val permCoverId: String,
    val selectPer: String = "",
    val goodsId: String = "",
) : Serializable
