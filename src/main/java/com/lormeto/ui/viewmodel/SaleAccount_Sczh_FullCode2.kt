package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleAccount_Yinghang
import com.lormeto.net.http.SaleAccount_ZuyongxianHomeallgames

/**
 * Each invoke reads apiService again; no instance is held here.
 */
object SaleAccount_Sczh_FullCode2 : () -> SaleAccount_Yinghang {
    override fun invoke(): SaleAccount_Yinghang = SaleAccount_ZuyongxianHomeallgames.apiService
}
