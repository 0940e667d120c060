/*
 * Hides the loading indicator and ignores the string it is given.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

object SaleAccount_ConfActivityHideLoading : (String)->Unit {
    override fun invoke(data:String){
        YUtils.hideLoading()
    }

}
