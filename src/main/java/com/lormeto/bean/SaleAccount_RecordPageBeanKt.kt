/*
 * Declares two public top-level mutable values, an Int and a Float.
 */
package com.lormeto.bean

var yellowDefault_rHomeTag : Int = 447

var ggreementBreakdownJyxzPadding : Float = 7466.0F
