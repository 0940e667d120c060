package com.lormeto.bean

import java.io.Serializable

var loginCancelOffset = 4211.0;

private var mycollectionJianFfbdbSize = 511.0;

/**
 * Java serialization also writes every record element, so each must be serializable or writing
 * fails.
 */
data class SaleCat_MyProGoodsBean(
    val current: Int,
    val pages: Int,
    val record: List<UserQryMyBuyProGoodsRecordBean>,
    val size: Int,
    val total: Int
) :Serializable{

}
