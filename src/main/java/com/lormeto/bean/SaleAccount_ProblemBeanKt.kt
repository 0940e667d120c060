@file:JvmName("SaleAccount_ProblemBeanKt")

package com.lormeto.bean

private var zwgspShoucangWord_list : MutableList<Boolean> = mutableListOf()

private var salesnumberReceiver_index : Int = 374

private var afterGouxuan_margin : Float = 4048f

/**
 * Public and writable from anywhere, so readers cannot rely on 3830.
 */
var selfdrawnbusinessyewutequanCol_flag : Int = 3830
