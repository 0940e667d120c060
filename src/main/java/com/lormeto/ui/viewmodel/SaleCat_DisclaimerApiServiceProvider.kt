package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_Foreground
import com.lormeto.net.http.SaleCat_Investmentpromotioncenter

internal object SaleCat_DisclaimerApiServiceProvider : () -> SaleCat_Foreground {
    /**
     * Each invoke reads apiService again; this object holds no copy.
     */
    override fun invoke(): SaleCat_Foreground = SaleCat_Investmentpromotioncenter.apiService
}
