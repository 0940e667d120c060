/*
 * Serializable data class of five mutable Strings; generated equals, hashCode and copy use all
 * five.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_OrderIdBean(var id: String, var code: String, var msg: String, var rst: String, var sliderUrl: String): Serializable
