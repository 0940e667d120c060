package com.lormeto.adapter

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Process-wide registry of SaleAccount_BroadcastListener listeners; sendBroadCast notifies every registered one.
 */
class SaleAccount_Broadcaster {
    private val listeners = CopyOnWriteArrayList<SaleAccount_BroadcastListener>()

    fun registerListtener(iListener: SaleAccount_BroadcastListener) {
        listeners.add(iListener)
    }

    fun unRegisterListener(iListener: SaleAccount_BroadcastListener) {
        listeners.remove(iListener)
    }

    fun sendBroadCast(flag: Int, str: String?, message: String?) {
        for (iListener in listeners) {
            iListener.notifyAllActivity(flag, str ?: "", message ?: "")
        }
    }

    companion object {
        @JvmField
        var instance: SaleAccount_Broadcaster? = null

        fun getInstance(): SaleAccount_Broadcaster? {
            if (instance == null) {
                instance = SaleAccount_Broadcaster()
            }
            return instance
        }
    }
}
