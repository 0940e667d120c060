package com.lormeto.adapter

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Process-wide registry of MaiHaoMao_BroadcastListener listeners; sendBroadCast notifies every registered one.
 */
class MaiHaoMao_Broadcaster {
    private val listeners = CopyOnWriteArrayList<MaiHaoMao_BroadcastListener>()

    fun registerListtener(iListener: MaiHaoMao_BroadcastListener) {
        listeners.add(iListener)
    }

    fun unRegisterListener(iListener: MaiHaoMao_BroadcastListener) {
        listeners.remove(iListener)
    }

    fun sendBroadCast(flag: Int, str: String?, message: String?) {
        for (iListener in listeners) {
            iListener.notifyAllActivity(flag, str ?: "", message ?: "")
        }
    }

    companion object {
        @JvmField
        var instance: MaiHaoMao_Broadcaster? = null

        fun getInstance(): MaiHaoMao_Broadcaster? {
            if (instance == null) {
                instance = MaiHaoMao_Broadcaster()
            }
            return instance
        }
    }
}
