/*
 * Holds a single immutable isUpdate flag, and data-class equality compares only that flag.
 */
package com.lormeto.bean

data class SaleCat_Configuration(val isUpdate: Boolean)
