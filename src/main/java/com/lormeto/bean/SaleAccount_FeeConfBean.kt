/*
 * Bundles a list of PermCover items with a plate rate and a fee string.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * Java serialization succeeds only if the list and its PermCover items are serializable too.
 */
data class SaleAccount_FeeConfBean(val permCovers: MutableList<PermCover>, var sellPlateRate: Double, var transFee:String): Serializable
