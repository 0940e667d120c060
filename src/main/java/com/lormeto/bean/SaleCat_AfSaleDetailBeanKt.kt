/*
 * Package-wide mutable top-level state; both lists start empty and are exposed as read-only List.
 */
package com.lormeto.bean

var xieyiManagementZwgsp_Array: List<Float> = mutableListOf()
var outerRentnumberconfirmorderArr: List<Double> = mutableListOf()
var splashTuiSize: Double = 6962.0
