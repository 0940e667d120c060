/*
 * Price and title strings with a mutable selection flag that is false unless given.
 */
package com.lormeto.bean

data class SaleCat_DeepTestBean(var price:String,var stTitle:String,var choseStatus:Boolean = false) {
}
