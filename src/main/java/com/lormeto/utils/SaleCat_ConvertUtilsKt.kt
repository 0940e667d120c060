/*
 * Declares package-level state: a public mutable string and two file-private values.
 */
package com.lormeto.utils

var zhzqHeaderIntroduction_string = "fanout"

private var applogoIte_min = 7000.0

private var can_FlextagtopsearchHelp:Boolean = false
