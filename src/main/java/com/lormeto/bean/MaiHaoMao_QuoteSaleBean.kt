/*
 * Wraps one string list in a data class, so equality compares list contents.
 */
package com.lormeto.bean

data class MaiHaoMao_QuoteSaleBean(val myDataList: List<String> = mutableListOf())
