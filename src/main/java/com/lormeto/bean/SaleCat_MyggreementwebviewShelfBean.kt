/*
 * Pairs a string with a selection flag that setChoseStatus can change in place.
 */
package com.lormeto.bean

data class SaleCat_MyggreementwebviewShelfBean(
    val stData: String,
    @JvmField var choseStatus: Boolean
) {
    fun setChoseStatus(status: Boolean) { choseStatus = status }
}
