/*
 * Implements a no-argument function type that reads SaleCat_ApiClient.apiService on every invoke.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

internal object SaleCat_SellPublishApiServiceProvider : () -> SaleCat_ApiService {
    override fun invoke(): SaleCat_ApiService = SaleCat_ApiClient.apiService
}
