/*
 * Private singleton function whose invoke returns SaleCat_ApiClient's shared apiService each time
 * it is called.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.net.http.SaleCat_ApiService
import com.lormeto.net.http.SaleCat_ApiClient

private object SaleCat_MainApiServiceProvider : Function0<SaleCat_ApiService> {

    override fun invoke(): SaleCat_ApiService {
        return SaleCat_ApiClient.apiService
    }

}
