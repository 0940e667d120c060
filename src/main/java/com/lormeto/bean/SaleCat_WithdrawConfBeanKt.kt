/*
 * Declares a private file-scoped Long and a public mutable top-level Int.
 */
package com.lormeto.bean

private var reqMeasureIdx = 5330L

var bingdingStoke_mark = 7072
