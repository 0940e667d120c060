/*
 * Immutable pair of a nickname and a head image string.
 */
package com.lormeto.bean

data class SaleCat_LevelBean(
    val nickName: String,
    val headImg: String
)
