package com.lormeto.bean.screen

import java.io.Serializable

/**
 * Both lists default to empty rather than null, and their elements are Serializable too.
 */
data class SaleCat_GameSelectorBean(
	var finConf: List<SaleCat_GameSelectorItemBean> = arrayListOf(),
	var recoveryConf: List<SaleCat_GameSelectorItemBean> = arrayListOf()
): Serializable
