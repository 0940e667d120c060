/*
 * Serializable holder of five required String fields, none with a default value.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_OrderIdBean(
    var id: String,
    var code: String,
    var msg: String,
    var rst: String,
    var sliderUrl: String
) : Serializable
