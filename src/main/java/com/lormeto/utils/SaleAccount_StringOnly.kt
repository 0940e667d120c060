/*
 * Declares a single callback method that receives a Boolean result flag.
 */
package com.lormeto.utils

interface SaleAccount_StringOnly {
    fun requestResult(isFlog: Boolean)
}
