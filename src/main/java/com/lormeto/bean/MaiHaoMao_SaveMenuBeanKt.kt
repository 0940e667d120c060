/*
 * Holds two top-level mutable numbers; the Float one is private to this file.
 */
package com.lormeto.bean

var huanInsureOssCount: Long = 393L

private var merchanthomepageQianbao_size: Float = 597f
