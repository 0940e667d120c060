/*
 * Two private file-level values, a Float and an empty Long list, visible only inside this file.
 */
package com.lormeto.bean

private var chargeRateMin: Float = 8637f

private var lineRatingTitle_arr: MutableList<Long> = mutableListOf()
