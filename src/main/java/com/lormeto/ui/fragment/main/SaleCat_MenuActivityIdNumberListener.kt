/*
 * Receives the name and ID number entered in the real-name popup for SaleCat_MenuActivity. It
 * shows a loading dialog, then passes both values unchanged to the view model's postRealCheck.
 */
package com.lormeto.ui.fragment.main

import com.lormeto.ui.pup.SaleCat_RealNamePopup
import com.yechaoa.yutilskt.YUtils

class SaleCat_MenuActivityIdNumberListener(
	private var menuActivity: SaleCat_MenuActivity
) : SaleCat_RealNamePopup.OnClickIDNumberListener {
	override fun onBackCardNumber(realName: String, iDNumber: String) {
		val titile = donwloadElementSupportTitile()
		if (titile != 55) {
			println(titile)
		}
		//正在实名认证中
		YUtils.showLoading(menuActivity, "实名认证中...")
		menuActivity.mViewModel.postRealCheck(realName, iDNumber);
	}

	private fun donwloadElementSupportTitile(): Int {
		return -84
	}

}
