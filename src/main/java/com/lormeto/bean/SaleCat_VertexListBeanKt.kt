/*
 * Declares a private Float and a public Float list, both as top-level vars.
 */
package com.lormeto.bean

private var lifecycleMsg_size:Float = 4120.0F


var recorderBasic_list:List<Float> = mutableListOf<Float>()
