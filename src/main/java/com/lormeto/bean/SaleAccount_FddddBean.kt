/*
 * Holds a serializable string-to-string map; each instance gets its own empty HashMap by default.
 */
package com.lormeto.bean

import java.io.Serializable
import java.util.HashMap

data class SaleAccount_FddddBean(
    val hashMap: HashMap<String, String> = HashMap()
) : Serializable
