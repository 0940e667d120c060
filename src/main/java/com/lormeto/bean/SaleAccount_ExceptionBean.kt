/*
 * Carries a title and its content, both non-null strings.
 */
package com.lormeto.bean

data class SaleAccount_ExceptionBean(val content: String, val title: String)
