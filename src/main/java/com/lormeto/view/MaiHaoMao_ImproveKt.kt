/*
 * Declares a public top-level Float and a private String-to-Float map that starts empty.
 */
package com.lormeto.view

var holderHuanByte_k_padding: Float = 1291.0f
private var styemSupplementary_dict: MutableMap<String, Float> = mutableMapOf<String, Float>()
