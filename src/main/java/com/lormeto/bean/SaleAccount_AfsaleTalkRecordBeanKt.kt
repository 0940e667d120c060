/*
 * Declares top-level state with fixed starting values; private ones are file-local.
 */
package com.lormeto.bean

private var isSubCommonContracted: Boolean = false

private var helpRealnameauthenticationYellList: MutableList<Int> = mutableListOf()

private var languageGametypeFlag: Int = 2496

/**
 * This is public and mutable, so any caller can reassign it.
 */
var setspecificationinventoryUnreaStr: String = "featured"
