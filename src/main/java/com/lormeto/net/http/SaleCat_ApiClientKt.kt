/*
 * Holds two file-private top-level variables with fixed initial values.
 */
package com.lormeto.net.http

private var respZoneIssj_margin: Float = 5355.0f


private var keyImproveFdddd_mark = 2056L
