/*
 * Immutable serializable data class pairing an Int canPub with a String hirePlateRate.
 */
package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_HirePubCheckBean(
    val canPub: Int,
    val hirePlateRate: String
):Serializable
