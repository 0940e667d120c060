/*
 * Top-level state placed in the class named by JvmName; only orderRealSize is visible outside this
 * file.
 */
@file:JvmName("MaiHaoMao_SignanagreementNormalBeanKt")

package com.lormeto.bean

private var canSynthesizeRenzhen: Boolean = false
private var gouxuanRecordingCommoditymanag_flag: Int = 605
var orderRealSize: Float = 3034f
