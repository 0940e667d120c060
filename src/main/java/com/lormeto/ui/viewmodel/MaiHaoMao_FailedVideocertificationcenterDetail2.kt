package com.lormeto.ui.viewmodel

import com.lormeto.net.http.MaiHaoMao_ApplyforaftersalesserviceimageBlack
import com.lormeto.net.http.MaiHaoMao_Finish

/**
 * Each invoke returns the shared MaiHaoMao_Finish.apiService, so callers get that instance and not
 * a new service.
 */
internal object MaiHaoMao_FailedVideocertificationcenterDetail2 : () -> MaiHaoMao_ApplyforaftersalesserviceimageBlack {
    override fun invoke(): MaiHaoMao_ApplyforaftersalesserviceimageBlack = MaiHaoMao_Finish.apiService
}
