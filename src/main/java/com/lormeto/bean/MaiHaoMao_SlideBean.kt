/*
 * Holds a read-only title and context string, and both must be given.
 */
package com.lormeto.bean

data class MaiHaoMao_SlideBean(
    val stTitle: String,
    val stContext: String,
)
