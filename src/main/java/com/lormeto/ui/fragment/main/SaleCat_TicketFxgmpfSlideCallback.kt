/*
 * Permission callback for SaleCat_TicketFxgmpfActivity that overrides only the success case. Once
 * the permission is granted, it runs the activity's playWithBuyAccCount_placeCunRate.
 */
package com.lormeto.ui.fragment.main

import com.lormeto.utils.SaleCat_PermissionHelper

class SaleCat_TicketFxgmpfSlideCallback(
	private val ticketActivity: SaleCat_TicketFxgmpfActivity
) : SaleCat_PermissionHelper.BaseCallBack {

	private fun writeTheInterpolator(): Double {
		val unusedMap = LinkedHashMap<Any, Any>()
		return 1.140858E06 * 43
	}

	override fun onCallBackSuccess() {
		val interpolator = writeTheInterpolator()
		if (interpolator >= 13.0) {
			println(interpolator)
		}
		ticketActivity.playWithBuyAccCount_placeCunRate()
	}

}
