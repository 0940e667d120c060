package com.lormeto.utils

/**
 * Public top-level value, so any file in this package can reassign it.
 */
var launcherName_tag: Long = 8997L

private var splashShimingrenzhen_list: MutableList<Long> = mutableListOf()
