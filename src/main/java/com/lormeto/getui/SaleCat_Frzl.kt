/*
 * Push service that inherits all behaviour from the SDK's PushService.
 */
package com.lormeto.getui

import com.igexin.sdk.PushService

class SaleCat_Frzl : PushService() {
    private var openParametersMargin: Double = 6239.0
    private var arrowLauncher_arr: MutableList<Int> = arrayListOf()
}
