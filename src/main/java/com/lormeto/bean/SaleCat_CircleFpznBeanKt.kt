/*
 * Declares top-level mutable state: three public vars any code can reassign, plus one list private
 * to this file.
 */
package com.lormeto.bean

var pushEngineZhanweiArr: List<Float> = ArrayList();
var bottomTabIndex: Long = 1217; //普通全局变量
var is_CancenFfeeed: Boolean = true;
private var oaidFfffff_arr: List<Boolean> = ArrayList();
