/*
 * Wraps a mutable string-keyed map in a Serializable data class, so every stored value must itself
 * be serializable.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_NodataShowBean(var myHashMap: HashMap<String, Any>) : Serializable
