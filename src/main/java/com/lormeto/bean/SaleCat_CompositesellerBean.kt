package com.lormeto.bean

import java.io.Serializable

/**
 * itemClickStatus is part of equals and hashCode, so toggling it changes equality.
 */
data class SaleCat_CompositesellerBean(
    var id: String="",
    var img: String,
    var price: String,
    var status: Int = 1,
    var stock: Int,
    var title: String,
    var itemClickStatus: Boolean = false
) : Serializable
