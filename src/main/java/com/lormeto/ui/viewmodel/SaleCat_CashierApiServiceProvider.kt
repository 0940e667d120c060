package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

/**
 * Usable wherever a () -> SaleCat_ApiService is expected; every invoke returns apiService.
 */
internal object SaleCat_CashierApiServiceProvider : () -> SaleCat_ApiService {
    override fun invoke(): SaleCat_ApiService {
        return SaleCat_ApiClient.apiService
    }
}
