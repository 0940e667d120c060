/*
 * Declares three top-level mutable properties: a private Double, a public String and a public
 * Float.
 */
package com.lormeto.bean.screen

private var unewmyVersion_padding: Double = 1173.0

var withdrawalDirectsalesEntryString: String = "downsample"

var withdrawalPost_margin: Float = 7879f
