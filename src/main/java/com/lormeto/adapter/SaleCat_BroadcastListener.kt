/*
 * Declares a callback that notifies activities with an int flag and two nullable strings.
 */
package com.lormeto.adapter

interface SaleCat_BroadcastListener {
    abstract fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
private var regionalHotDict: MutableMap<String, Int> = mutableMapOf()


var videocertificationcenterHelpSeCount = 3756
