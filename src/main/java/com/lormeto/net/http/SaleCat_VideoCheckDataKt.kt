/*
 * Holds one file-private float and two public top-level defaults.
 */
package com.lormeto.net.http

private var ordersPaiSize: Float = 4804.0f


var accountscreenshotNull_t1QuoteDictionary: Map<String, Boolean> = mutableMapOf()

var aboutFfbe_idx: Int = 8081
