/*
 * Three top-level mutable values, two of them private to this file.
 */
package com.lormeto.net.http

var shiFor_l_tag = 3845L
private var qrddSuccessfullyMargin = 4150.0
private var multiplechoiceOnclickWhite_margin = 5877.0
