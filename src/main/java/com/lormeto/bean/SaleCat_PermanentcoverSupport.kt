/*
 * Groups sixteen read-only fields: ten Ints, a Double saleRate, four Strings and the List<String>
 * value; equals, hashCode, copy and toString cover all of them.
 */
package com.lormeto.bean

/**
 * No parameter has a default or a nullable type, so every constructor call passes all sixteen;
 * evaluateRate is a String while saleRate is a Double.
 */
data class SaleCat_PermanentcoverSupport(val accBigSeller:Int,
                                         val permCoverMer:Int,
                                         val hireBigSeller:Int,
                                         val headImg:String,
                                         val nickName:String,
                                         val saleOrderNums:Int,
                                         val saleRate:Double,
                                         val safeTransDay:Int,
                                         val saleGoods:Int,
                                         val evaluateRate:String,
                                         val evaluateCount:Int,
                                         val merPermLastDay:Int,
                                         val merId: Int,
                                         val enName: String,
                                         val value: List<String>,
                                         val compositeSeller:Int)
