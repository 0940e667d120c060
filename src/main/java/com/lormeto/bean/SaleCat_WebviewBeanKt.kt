/*
 * Holds a public Boolean flag and a public mutable Boolean list, both reassignable by any caller.
 */
package com.lormeto.bean

var isDirectsalesGengduo = true

var cashierTopArr : MutableList<Boolean> = mutableListOf()
