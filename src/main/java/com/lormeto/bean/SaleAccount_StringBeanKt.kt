/*
 * Holds a Double, two private Ints and an initially empty mutable String list.
 */
package com.lormeto.bean

var ypeSczh_margin : Double = 8856.0

private var findMychoseStoreproductevaluat_sum : Int = 7863

private var inputKefusousuo_idx : Int = 2602

var recycleCommodityCzdjList : MutableList<String> = arrayListOf()
