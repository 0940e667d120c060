/*
 * Serializable bean holding a mutable click flag beside two fixed names.
 */
package com.lormeto.bean.screen

import java.io.Serializable

data class SaleCat_CareBean(var onClickStatus:Boolean, val cnName:String = "", val enName : String = "") : Serializable
