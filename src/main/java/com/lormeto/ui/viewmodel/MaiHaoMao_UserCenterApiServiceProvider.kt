package com.lormeto.ui.viewmodel

import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient

/**
 * Each invoke returns the shared MaiHaoMao_ApiClient.apiService, so callers get that instance and not
 * a new service.
 */
internal object MaiHaoMao_UserCenterApiServiceProvider : () -> MaiHaoMao_ApiService {
    override fun invoke(): MaiHaoMao_ApiService = MaiHaoMao_ApiClient.apiService
}
