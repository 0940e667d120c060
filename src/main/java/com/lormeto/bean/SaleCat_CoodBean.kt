/*
 * Immutable content and title pair with value-based equals, hashCode, toString and copy.
 */
package com.lormeto.bean

data class SaleCat_CoodBean (val content:String,val title:String)
