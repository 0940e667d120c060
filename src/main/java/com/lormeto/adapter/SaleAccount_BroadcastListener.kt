/*
 * Callback contract for sending an int flag and two optional strings to listeners.
 */
package com.lormeto.adapter

interface SaleAccount_BroadcastListener {
        fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
