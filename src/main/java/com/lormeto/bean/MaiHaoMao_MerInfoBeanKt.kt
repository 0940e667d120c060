/*
 * Keeps three top-level mutable numbers; the two private ones are visible only within this file.
 */
package com.lormeto.bean

private var chatbuyerSignPublishedTag: Long = 866L

private var rentnumberconfirmorderpackageG_size: Float = 4580f

var bindRentsettingsLanguage_min: Float = 3473f
