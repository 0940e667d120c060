/*
 * Two top-level mutable values: a list of integers and a float.
 */
package com.lormeto.net.http

var qianbaoDingdanmessageList: MutableList<Int> = mutableListOf<Int>()
var loadMywalletSpace = 2745f
