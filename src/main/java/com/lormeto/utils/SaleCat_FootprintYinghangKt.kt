/*
 * Holds two mutable top-level properties of this package with fixed starting values.
 */
package com.lormeto.utils

var matterKeyboardZhifubaoPadding: Double = 6050.0

var is_NotificationsMore: Boolean = false
