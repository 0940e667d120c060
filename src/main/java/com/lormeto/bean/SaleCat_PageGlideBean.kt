/*
 * Pairs cnName with value; data-class equality and hashing use both strings.
 */
package com.lormeto.bean

data class SaleCat_PageGlideBean(val cnName: String, val value: String)
