/*
 * Declares three mutable top-level properties with fixed starting values.
 */
package com.lormeto.utils

var can_IdentityYpeConfigurationchilds = true

private var progressJuhezhifuLauncherMark: Long = 4044

var currentChoseMin: Float = 8068f
