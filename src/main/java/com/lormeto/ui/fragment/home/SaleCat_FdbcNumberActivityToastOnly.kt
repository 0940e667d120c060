package com.lormeto.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

/**
 * SaleCat_FdbcNumberActivity 的 observe 回调：以 Toast 显示消息
 */
object SaleCat_FdbcNumberActivityToastOnly: (String) -> Unit{
    /**
     * Every observed message string is shown as a toast, unchanged.
     */
    override fun invoke(it: String) {
        ToastUtil.show(it)
    }

}
