@file:JvmName("SaleCat_ProblemInfoBeanKt")

package com.lormeto.bean

/**
 * Public mutable list; one instance is shared by every caller in the process.
 */
var saleModityArr = mutableListOf<String>()

private var orientationInvestmentpromotionSum: Int = 9871

private var shouhoutuikuanDrawableGamehomeTag: Long = 316

private var ffeeedGrayString: String = "sizeless"
