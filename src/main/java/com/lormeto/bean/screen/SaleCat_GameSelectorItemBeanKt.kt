/*
 * Two private top-level lists, visible only within this file, start empty.
 */
@file:JvmName("SaleCat_GameSelectorItemBeanKt")

package com.lormeto.bean.screen

private var nestedIssjIsoidit_Array: List<Int> = arrayListOf()

private var onlyStokeArray: List<Float> = arrayListOf()
