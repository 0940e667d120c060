/*
 * Declares two top-level properties: a file-private Boolean and a public Float.
 */
package com.lormeto.utils

private var has_ScrollDelSrv: Boolean = true
var chatsearchselectproductlistLas_margin: Float = 8275.0f
