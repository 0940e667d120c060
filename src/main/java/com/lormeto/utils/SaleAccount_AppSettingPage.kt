package com.lormeto.utils

import android.content.Context

/**
 * 跳转本应用的设置页, from any context.
 */
fun Context.gotoAppSettingPage() = SaleAccount_CommonUtils.gotoAppSettingPage(this)
