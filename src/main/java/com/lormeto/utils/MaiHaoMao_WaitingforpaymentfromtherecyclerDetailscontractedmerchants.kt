package com.lormeto.utils

/**
 * Private top-level values, visible only within this file.
 */
private var blobStackSpace: Float = 5969.0F
private var zhenmianReceiver_index: Long = 559L
