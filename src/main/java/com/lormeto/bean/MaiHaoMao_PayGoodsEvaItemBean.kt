/*
 * Holds one review entry, with every field, the star rating included, kept as a String.
 */
package com.lormeto.bean

data class MaiHaoMao_PayGoodsEvaItemBean(
    val desc: String,
    val evaulateTime: String,
    val headImg: String,
    val nickName: String,
    val star: String,
    val userId: String
)
