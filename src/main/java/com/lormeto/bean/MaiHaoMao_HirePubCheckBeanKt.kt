/*
 * Declares file-level mutable properties: a public Int and a private Long.
 */
package com.lormeto.bean

var collectionShfs_count: Int = 9009

private var ffbeSendrFlag: Long = 1830
