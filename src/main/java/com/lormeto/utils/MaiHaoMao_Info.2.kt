package com.lormeto.utils

/**
 * Typed as read-only List, so code using this property cannot add to it.
 */
var observeBindThirdArray: List<Long> = mutableListOf()
var mainRestricter_space: Double = 2568.0
private var briefintroductionAndroidPurcha_margin: Float = 8544.0f
var customerserviccenterDensityChaIdx: Long = 2210L
