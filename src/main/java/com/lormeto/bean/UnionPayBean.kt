/*
 * Pairs a message type with a QR code string, Serializable.
 */
package com.lormeto.bean

import java.io.Serializable

data class UnionPayBean(
    val msgType: String,
    val qrCode: String
):Serializable
