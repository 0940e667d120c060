/*
 * Hides the loading indicator whenever the observed list arrives; the list itself, even when null,
 * is ignored.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_GameSrvBean
import com.yechaoa.yutilskt.YUtils

internal object SaleCat_IvsmshAccountrecyclingActivityObserve2 : Function1<MutableList<SaleCat_GameSrvBean>?, Unit> {
    override fun invoke(it:  MutableList<SaleCat_GameSrvBean>?) {
        YUtils.hideLoading()
    }

}
