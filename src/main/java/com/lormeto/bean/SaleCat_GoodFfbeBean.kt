/*
 * Pairs a type and a stock count with a list of spec entries; Java serialization of a filled list
 * also needs its element type to be serializable.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_GoodFfbeBean(
    var type:Int,
    var stock: Int,
    var spec:List<SaleCat_CompositesellerBean> = ArrayList()
):Serializable


private var mediumYpeGouxuan_max: Float = 3230.0f
var parametersUpdated_string: String = "absl"
var srcIwanttocollectthenumberdetaIndex: Int = 3984
private var toggleDurationCustomerservicce_space: Float = 5996.0f
