/*
 * Implements the () -> SaleCat_ApiService function type, so this object can be passed wherever
 * such a supplier is expected.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

object SaleCat_GoodsDetailApiServiceProvider : () -> SaleCat_ApiService {
    /**
     * Every call returns the shared SaleCat_ApiClient.apiService.
     */
    override fun invoke(): SaleCat_ApiService {
        return SaleCat_ApiClient.apiService
    }
}
