/*
 * Supplies SaleAccount_ApiClient.apiService as a function object, usable wherever a () ->
 * SaleAccount_ApiService is expected.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleAccount_ApiService
import com.lormeto.net.http.SaleAccount_ApiClient

object SaleAccount_UserCenterApiServiceProvider : () -> SaleAccount_ApiService {
    override fun invoke(): SaleAccount_ApiService = SaleAccount_ApiClient.apiService
}
