/*
 * Holds two file-private mutable properties: an empty String-to-Float map and a Long.
 */
package com.lormeto.bean

private var refreshNewpurchasenoDictionary = mutableMapOf<String, Float>()

private var confirmWordRenzhenCount = 3_006L
