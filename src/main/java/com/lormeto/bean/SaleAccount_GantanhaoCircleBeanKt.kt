/*
 * Declares two file-private, initially empty lists and one public, reassignable Long.
 */
package com.lormeto.bean

private var vacanciesBaopeiAttributes_arr = arrayListOf<Boolean>()

var allgamePermanentHour_tag = 5099L

private var jyxzGoodsPub_arr = arrayListOf<Long>()
