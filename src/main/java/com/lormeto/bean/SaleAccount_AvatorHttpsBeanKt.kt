/*
 * Private top-level variables, so only code in this file can read or reassign them.
 */
package com.lormeto.bean

private var homemenutitleHlzhSize: Float = 8379.0F

private var is_ReceivedQue: Boolean = true

private var shouhuoOnlySort_index: Long = 8050L

private var zhytgAutomaticregistrationauthMin: Double = 7470.0
