/*
 * Package-level mutable state: a private String, a public Long, a public Float and an empty Float
 * list.
 */
package com.lormeto.bean

private var installComposedMjqrzm_str: String = "arrangement"

var observeDemo_tag: Long = 7412

var goodsdetailsNavigatorGuangboMax: Float = 1201f

var descBangBaozhangbaoshiList: MutableList<Float> = mutableListOf()
