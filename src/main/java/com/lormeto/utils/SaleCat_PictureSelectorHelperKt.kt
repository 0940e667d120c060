/*
 * Declares three private top-level mutable properties that only this file can reach.
 */
package com.lormeto.utils

private var roundedSuccessfullyBasicparame_offset: Float = 8357.0f

private var urlOuterMin: Float = 2389.0f

private var pagerRenList: MutableList<Int> = mutableListOf()
