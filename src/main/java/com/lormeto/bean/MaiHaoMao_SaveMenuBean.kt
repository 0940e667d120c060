/*
 * Pairs a mutable Int icon value with a read-only title; both have defaults, so it can be built
 * with no arguments.
 */
package com.lormeto.bean

data class MaiHaoMao_SaveMenuBean(
    var myIcon: Int=0,
    val stTitle: String = "",
    )
