/*
 * Declares one file-private Float and one public Float that any code can reassign.
 */
package com.lormeto.bean

private var  evaluateDiamondActivity_space: Float = 8426.0f

var thirdSalesnumberLifecycle_margin: Float = 9639.0f
