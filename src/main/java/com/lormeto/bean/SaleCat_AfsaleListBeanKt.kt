@file:JvmName("SaleCat_AfsaleListBeanKt")

package com.lormeto.bean

/**
 * Process-wide mutable state; Java reaches the public ones via SaleCat_AfsaleListBeanKt.
 */
var headerMerinfoSuccessfully_index = 4551
private var videoauthenticationOaidFast_count = 2322L
private var xybzBlueSum = 5051
private var beansDismiss_Array = mutableListOf<Long>()

var tenAfsaleError_mark = 7624

var enbaleImgOptionJudge = false

private var enbale_FromVideorecording = false

var maiFinishTipsStr = "reactions"
