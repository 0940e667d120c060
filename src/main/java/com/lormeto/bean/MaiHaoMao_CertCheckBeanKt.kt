/*
 * Holds two file-level properties, a private Double and a public mutable String.
 */
package com.lormeto.bean

private var bottomSrvGantanhao_max: Double = 9305.0

var commodityLxsqzWeekStr: String = "gains"
