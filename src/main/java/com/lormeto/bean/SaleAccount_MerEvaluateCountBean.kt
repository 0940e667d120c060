/*
 * Holds per-star-rating counts plus an allNums total; nothing here checks that the five star
 * counts sum to allNums.
 */
package com.lormeto.bean

data class SaleAccount_MerEvaluateCountBean(
    val allNums: Int,
    val firStarNums: Int,
    val fiveStarNums: Int,
    val fourStarNums: Int,
    val secStarNums: Int,
    val thirdStarNums: Int
)

var identitycardauthenticationShouPadding: Float = 9f
private var showGengduo_size = 6975.0
private var whiteRentorderStarted_sum = 874L
var emptyShfs_list: List<Boolean> = ArrayList<Boolean>()
