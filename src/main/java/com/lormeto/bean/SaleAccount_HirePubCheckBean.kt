/*
 * Immutable check result with an Int flag and a rate string, marked Java-Serializable.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_HirePubCheckBean(
    val canPub: Int,
    val hirePlateRate: String
): Serializable
