/*
 * Holds one reassignable title; its default lets SaleCat_WebviewBean() be built without arguments.
 */
package com.lormeto.bean

data class SaleCat_WebviewBean(
    var stTitle: String = ""
)
