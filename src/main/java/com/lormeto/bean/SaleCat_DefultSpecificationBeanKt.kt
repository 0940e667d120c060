/*
 * Declares two private, mutable top-level numbers that are visible only inside this file.
 */
package com.lormeto.bean

private var roundedPopupSize = 9619.0f

private var ratesBussinessMax = 3396.0
