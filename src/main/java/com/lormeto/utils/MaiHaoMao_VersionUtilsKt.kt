/*
 * Declares top-level mutable values with fixed starting values.
 */
package com.lormeto.utils

var aboveVerSandbox_str = "dap"
 var interceptorSelf_jCollectionaccArr: MutableList<Boolean?> = mutableListOf()
var densityTexture_margin = 5153.0
private var withdrawalrecordsNewmyPopupMax = 3791.0
