/*
 * Ignores its string argument and hides the loading dialog shown through YUtils.
 */
package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.YUtils

internal object SaleCat_ApplyforaftersalesserviceimageGroupActivityHideLoading : (String) -> Unit {
    override fun invoke(it: String) {

                //隐藏加载框
                YUtils.hideLoading()
            }
}
