/*
 * Declares one callback that receives an integer flag and two strings.
 */
package com.lormeto.adapter

interface MaiHaoMao_BroadcastListener {
    fun notifyAllActivity(flag: Int, str: String, message: String)
}
