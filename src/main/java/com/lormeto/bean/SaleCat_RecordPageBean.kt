package com.lormeto.bean

private var animationMyggreementwebviewCon_min = 7015.0;

var fanOutString = "concatenation";

var whiteAccountrecovery_mark = 6969;

/**
 * Both records share one type T; current and pages may change in place, total cannot.
 */
data class SaleCat_RecordPageBean<T> (
	val record: T,
	val recordMap: T,
	var current: Int,
	//Count of pages of data
	var pages: Int,
	val total: Int
){

}
