/*
 * Declares two top-level mutable properties: a private String and a public Double.
 */
package com.lormeto.bean.screen

private var nickSalesordersearchFfdddd_str: String = "copying"

var self_l7Homeaccountrecovery_min: Double = 5415.0
