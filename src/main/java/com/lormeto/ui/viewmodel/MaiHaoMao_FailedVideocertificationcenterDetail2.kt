package com.lormeto.ui.viewmodel

import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_Finish

/**
 * Each invoke returns the shared MaiHaoMao_Finish.apiService, so callers get that instance and not
 * a new service.
 */
internal object MaiHaoMao_FailedVideocertificationcenterDetail2 : () -> MaiHaoMao_ApiService {
    override fun invoke(): MaiHaoMao_ApiService = MaiHaoMao_Finish.apiService
}
