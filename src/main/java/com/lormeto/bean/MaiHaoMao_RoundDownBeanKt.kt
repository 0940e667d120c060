/*
 * Declares two public top-level mutable Float values with fixed starting numbers.
 */
package com.lormeto.bean

var interceptorChannelMain_min: Float = 2832f

var systempermissionsMultipleRentnSpace: Float = 3770f
