/*
 * Serializable data holder for an Int and a String; both field types are serializable.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_HirePubCheckBean(
    val canPub:Int,
    val hirePlateRate:String
):Serializable{
}
