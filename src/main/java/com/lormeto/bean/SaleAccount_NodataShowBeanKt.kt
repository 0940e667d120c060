/*
 * Holds one public and one private top-level mutable collection, both starting empty.
 */
@file:JvmName("SaleAccount_NodataShowBeanKt")

package com.lormeto.bean

var selectPrivate_jThreeDictionary : MutableMap<String, String> = mutableMapOf()

private var max__pLevelBytesArr : MutableList<Boolean> = mutableListOf()
