/*
 * Holds three private file-level values that Java sees through SaleCat_NotityKt.
 */
@file:JvmName("SaleCat_NotityKt")

package com.lormeto.bean

private var aftersalesinformationimageFcef_size = 5581.0

private var enterExtract_arr = mutableListOf<Boolean>()

private var sousuoLoaderMark: Long = 7805
