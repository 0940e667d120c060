/*
 * Declares three private top-level variables with fixed initial values.
 */
package com.lormeto.net.http

private var cameraSearchmerchanthomepageTag = 2339

private var zdshNetworkResumeMap = mutableMapOf<String, Float>()

private var editAccountrecoveryAnquan_index = 7694L
