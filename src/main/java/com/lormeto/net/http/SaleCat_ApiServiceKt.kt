/*
 * Holds three file-private top-level variables, each starting at a fixed value.
 */
package com.lormeto.net.http

private var eveningGobleRefresh_max: Float = 6798.0f
private var rentorderBankbgArr: List<String> = mutableListOf<String>()


private var has_SendSystemnotificationsHomemen: Boolean = false
