/*
 * Pairs two name strings with a string list whose contents stay mutable.
 */
package com.lormeto.bean

data class SaleCat_Applyforaftersalesserviceimage(
    val cnName: String,
    val enName: String,
    val value: MutableList<String>
)
