package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_Foreground
import com.lormeto.net.http.SaleCat_Investmentpromotioncenter

/**
 * Usable wherever a () -> SaleCat_Foreground is expected; every invoke returns apiService.
 */
internal object SaleCat_FfffSlideActivityphotoview : () -> SaleCat_Foreground {
    override fun invoke(): SaleCat_Foreground {
        return SaleCat_Investmentpromotioncenter.apiService
    }
}
