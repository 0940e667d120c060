/*
 * Holds one private Boolean flag and two public mutable counters at package level.
 */
package com.lormeto.bean

private var enbale_AuthenticationBaozhang: Boolean = true

var chatsearchselectproductlistPubMark: Int = 2614

var stasWeekKeyIdx: Long = 5629L
