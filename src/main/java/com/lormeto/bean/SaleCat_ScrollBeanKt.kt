/*
 * Declares three public mutable top-level values: a boolean, an integer and a string.
 */
package com.lormeto.bean

var can_RemoveJsdzSigning: Boolean = false

var glideTenDownload_mark = 2931

var todayExpand_string: String = "resizer"
