/*
 * Serializable item record; callers must pass img, price, stock and title, while the others have
 * defaults.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_FffaBean(
    var id: String = "",
    var img: String,
    var price: String,
    var status: Int = 1,
    var stock: Int,
    var title: String,
    var itemClickStatus: Boolean = false
) : Serializable
