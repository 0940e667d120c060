/*
 * Serializable holder for a string-to-string map, empty by default.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_AddalipayBean(val hashMap: HashMap<String, String> = HashMap()) : Serializable
