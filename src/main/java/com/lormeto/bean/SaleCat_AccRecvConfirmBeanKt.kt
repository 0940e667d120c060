/*
 * Declares five top-level properties with literal initial values; only with_eQryGuangboMark is
 * visible outside this file.
 */
package com.lormeto.bean

private var aboutBaopeiMinutes_string:String = "cancellable"


private var receiverInputList:List<Float> = mutableListOf<Float>()


private var tableForegroundTag:Int = 9330


private var qdytoplodingStoreSigningofacco_Array:List<String> = mutableListOf<String>()


var with_eQryGuangboMark:Int = 3719
