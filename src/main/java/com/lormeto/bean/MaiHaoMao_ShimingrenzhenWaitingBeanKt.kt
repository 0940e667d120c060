/*
 * File-private top-level state; JvmName sets the name of the JVM class that holds it.
 */
@file:JvmName("MaiHaoMao_ShimingrenzhenWaitingBeanKt")

package com.lormeto.bean

private var launcherLogowxStr: String = "hline"
private var gapBindingFond_arr: MutableList<Long> = mutableListOf()
private var canZhenmianSubmit: Boolean = true
