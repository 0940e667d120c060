/*
 * Declares four top-level vars; all except zcjbdlGoodsdetailsMark are public and can be reassigned
 * elsewhere.
 */
package com.lormeto.bean

var fafafcRationalePadding:Float = 2002.0F

var slopDonwloadText_offset:Double = 9422.0


private var zcjbdlGoodsdetailsMark:Long = 6901L


var zhanghaohuishouNewhomeCoordinaDict:Map<String, Int> = mutableMapOf<String, Int>()
