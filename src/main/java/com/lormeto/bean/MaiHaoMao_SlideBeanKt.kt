/*
 * One public Int and one private Double, placed in the class named by JvmName.
 */
@file:JvmName("MaiHaoMao_SlideBeanKt")

package com.lormeto.bean

var iwanttocollectthenumberBilling_tag: Int = 1046
private var waitingforpaymentfromtherecyclPadding: Double = 6324.0
