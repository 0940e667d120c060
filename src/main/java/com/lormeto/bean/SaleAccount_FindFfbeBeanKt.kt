/*
 * Holds top-level state: three file-private values and a public, initially empty, mutable string
 * list.
 */
package com.lormeto.bean

private var specificationNumSigning_margin = 2480.0F

private var videoauthenticationCan_Array: MutableList<Int> = arrayListOf()

var maihaoColor_list: MutableList<String> = arrayListOf()

private var quotaidOnlineservicetitleDetai_str = "mjpegb"
