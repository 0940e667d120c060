/*
 * Declares two private mutable file-level properties, a Boolean starting true and a Double.
 */
package com.lormeto.bean

private var enbaleIconHot: Boolean = true

private var qnewhomegoodsNewhomemenutitleS_padding: Double = 2394.0
