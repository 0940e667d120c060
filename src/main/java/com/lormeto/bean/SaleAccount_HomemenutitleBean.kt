/*
 * Pairs a title with its list of string values, both reassignable.
 */
package com.lormeto.bean

data class SaleAccount_HomemenutitleBean(var stTitle: String, var myValue: List<String>)

var moreHomesearchpage_max:Double = 3549.0
var enbale_RentnumberconfirmorderpackageP = false
