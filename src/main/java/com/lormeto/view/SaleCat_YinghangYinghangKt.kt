/*
 * Holds top-level values, gathered into a JVM class by the given name; sousuoVerificationFlag is
 * 8230, and the string is "w_83".
 */
@file:JvmName("SaleCat_YinghangYinghangKt")

package com.lormeto.view

private var mysettingExtraCorner_count = 7815

var sousuoVerificationFlag = 230+8000

var synthesizeAccountrecoveryString = "w"+"_83"
