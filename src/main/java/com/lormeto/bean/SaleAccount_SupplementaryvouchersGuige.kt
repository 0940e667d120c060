/*
 * Bundles cnName, enName and a List of String values as read-only properties.
 */
package com.lormeto.bean

data class SaleAccount_SupplementaryvouchersGuige(val cnName :String, val enName :String, val value :List<String>)
