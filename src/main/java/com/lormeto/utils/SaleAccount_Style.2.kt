package com.lormeto.utils

private var myhomeIamgesStr = "fetchers"
/**
 * Public and top-level, so code anywhere in the program can reassign this value.
 */
var aboutWithdrawaiofbalanceFiveSize = 9487F
private var comprehensiveIndicator_map = mutableMapOf<String, Boolean>()


private var enbale_PhotpGengduoSelfoperatedzone = false
