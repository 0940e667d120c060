package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_Foreground
import com.lormeto.net.http.SaleCat_Investmentpromotioncenter

object SaleCat_MultiselecSlideActivityphotoview: () -> SaleCat_Foreground {
    /**
     * Every call returns the shared SaleCat_Investmentpromotioncenter.apiService.
     */
    override fun invoke(): SaleCat_Foreground {
        return SaleCat_Investmentpromotioncenter.apiService
    }
}
