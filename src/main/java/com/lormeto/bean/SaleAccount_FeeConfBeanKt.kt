/*
 * Declares top-level state, one value private and the others public.
 */
package com.lormeto.bean

/**
 * This one is private, so only this file can read or change it.
 */
private var is_RepayResp: Boolean = false

var coodDrawnBar_dictionary: MutableMap<String, Long> = mutableMapOf()

var issjSupplementary_flag: Int = 5634

var selfdrawnbusinessmajormerchantMargin: Double = 9609.0
