package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleAccount_Yinghang
import com.lormeto.net.http.SaleAccount_ZuyongxianHomeallgames

/**
 * A function object, so it can be passed wherever a () -> SaleAccount_Yinghang is expected.
 */
internal object SaleAccount_InterfaceFullCode2 : () -> SaleAccount_Yinghang {
    override fun invoke(): SaleAccount_Yinghang {
        return SaleAccount_ZuyongxianHomeallgames.apiService
    }
}
