/*
 * Callback contract that delivers a single true or false result.
 */
package com.lormeto.utils

/**
 * 返回treu或fals接口
 */
interface SaleCat_Gamehomeselect {

    fun requestResult(isFlog: Boolean)
}
