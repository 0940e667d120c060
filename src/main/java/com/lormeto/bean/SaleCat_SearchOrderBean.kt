/*
 * Serializable page of results; serializing it also needs every RecordBean in record to be
 * Serializable.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_SearchOrderBean(
    val current: Int, 
    val pages: Int, 
    val record: List<RecordBean>, 
    val size: Int, 
    val total: Int 
):Serializable
