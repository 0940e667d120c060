package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

/**
 * A function object, so it can be passed wherever a () -> SaleAccount_ApiService is expected.
 */
internal object SaleAccount_MainApiServiceProvider : () -> SaleAccount_ApiService {
    override fun invoke(): SaleAccount_ApiService {
        return SaleAccount_ApiClient.apiService
    }
}
