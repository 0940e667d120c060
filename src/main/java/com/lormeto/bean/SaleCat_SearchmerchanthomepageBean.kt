/*
 * Wraps a string-keyed map in a Serializable class; serializing succeeds only if all values are
 * serializable.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_SearchmerchanthomepageBean(var myHashMap: HashMap<String, Any>) : Serializable
