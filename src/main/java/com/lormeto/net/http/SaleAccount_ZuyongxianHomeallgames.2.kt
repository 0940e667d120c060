package com.lormeto.net.http

/**
 * Public top-level vars, so any code in the module can reassign them.
 */
var photographProductMargin = 1212f

private var isFrameSeller = true

var photoviewBussinessMemo_margin = 3394.0
