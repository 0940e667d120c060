/*
 * Opens MyTransparentActivity through the held context, passing orderId and gameId as string
 * extras under those key names.
 */
package com.solnonia.tamauth.utils

import android.content.Context
import android.content.Intent

class MyScreenService(private val context: Context) {
    fun startService(orderId: String, gameId: String) {
        val intent = Intent(context, MyTransparentActivity::class.java)
        intent.putExtra("orderId", orderId)
        intent.putExtra("gameId", gameId)
        context.startActivity(intent)
    }
}
