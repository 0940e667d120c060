package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_Foreground
import com.lormeto.net.http.SaleCat_Investmentpromotioncenter

/**
 * Each invoke returns the shared apiService, not a new instance.
 */
private object SaleCat_LevelSlideActivityphotoview : Function0<SaleCat_Foreground> {

    override fun invoke(): SaleCat_Foreground {
        return SaleCat_Investmentpromotioncenter.apiService
    }

}
