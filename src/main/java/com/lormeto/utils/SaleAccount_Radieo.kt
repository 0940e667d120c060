package com.lormeto.utils

/**
 * Top-level and mutable, so this is one flag shared by the whole process; readers see whatever
 * value was set last.
 */
var enbaleNegotiationAcc = true //是否开启改价


private val quotefromthedealerClaimRenMap = mutableMapOf<String, Long>()

private var allgameClaimstatement_str = "diractab"
