/*
 * Top-level mutable properties with fixed starting values; the private ones are visible only
 * within this file.
 */
package com.lormeto.bean

private var attentionPartialTransactionmesDictionary: Map<String, Float> = LinkedHashMap()

private var commoditymanagementBillingEbfbStr: String = "magy"

private var coroutineStoppedSetup_map: Map<String, Int> = LinkedHashMap()

var can_ExternalRepayRoom: Boolean = true
