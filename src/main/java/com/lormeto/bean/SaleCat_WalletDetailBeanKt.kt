/*
 * Package-level mutable values; three are public and three are private to this file.
 */
package com.lormeto.bean

private var jianTimerLightArr = mutableListOf<Float>()

private var tianjiaHttpsMin = 3837.0


var topbarSerce_tag = 612L


private var selfoperatedzoneSecretQueIdx = 1388


var successfullypublishedYetx_min = 4583.0


var backgroundBackIndex = 9227
