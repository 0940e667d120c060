/*
 * Declares top-level mutable numbers; the private Float is visible only inside this file.
 */
package com.lormeto.bean

private var  permissionPrivacy_padding: Float = 4548.0f


var stringsSlider_space: Double = 3546.0
