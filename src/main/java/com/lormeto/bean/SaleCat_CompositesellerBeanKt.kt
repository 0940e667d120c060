/*
 * Declares mutable top-level properties that Java code reaches as statics on the
 * SaleCat_CompositesellerBeanKt class.
 */
@file:JvmName("SaleCat_CompositesellerBeanKt")

package com.lormeto.bean

var yewutequnPageFlag: Int = 1664

private var can_TitleYewutaocanWant: Boolean = true

var whiteEffectYewutaocanPadding: Double = 7871.0
