/*
 * Takes the list of game service beans, hides the loading indicator and does nothing with the
 * list.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleAccount_GameSrvBean
import com.yechaoa.yutilskt.YUtils

object SaleAccount_OfficialLayoutActivityObserve2 : (List<SaleAccount_GameSrvBean>) -> Unit {
    override fun invoke(list: List<SaleAccount_GameSrvBean>) {
        YUtils.hideLoading()
    }
}
