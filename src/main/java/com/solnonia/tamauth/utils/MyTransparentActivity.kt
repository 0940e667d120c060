package com.solnonia.tamauth.utils

import android.app.Activity
import android.os.Bundle

/**
 * Transparent activity started by MyScreenService with the orderId and gameId extras. It shows
 * nothing of its own and closes at once.
 */
class MyTransparentActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
