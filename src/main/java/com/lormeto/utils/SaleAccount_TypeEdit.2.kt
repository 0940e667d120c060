package com.lormeto.utils

/**
 * File-level mutable var, shared process-wide by every caller in this package.
 */
var pictureRemoveBalancerechargeIndex: Int = 8042

var positionServicSize: Double = 3669.0
