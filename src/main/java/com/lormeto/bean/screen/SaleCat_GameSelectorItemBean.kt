/*
 * Serializable bean describing one selectable field, with names, input settings, optional choices
 * and flags.
 */
package com.lormeto.bean.screen

import java.io.Serializable

/**
 * Only onClickStatus can change after construction.
 */
data class SaleCat_GameSelectorItemBean(
	var onClickStatus: Boolean,
	val cnName: String,
	val enName: String,
	val inputType: String,
	val options: List<String>?,
	val placeHolder: String,
	val require: Boolean,
	val type: String,
	val selector: Boolean,
	val exSelector: Boolean
): Serializable
