package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_Foreground
import com.lormeto.net.http.SaleCat_Investmentpromotioncenter

/**
 * Module-wide lazy service, created once on first access and then shared.
 */
internal val slideActivityphotoview: SaleCat_Foreground by lazy { SaleCat_Investmentpromotioncenter.apiService }
