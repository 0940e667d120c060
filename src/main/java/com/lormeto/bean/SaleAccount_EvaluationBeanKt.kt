/*
 * Holds four private top-level mutable values, each initialized and visible only in this file.
 */
package com.lormeto.bean

private var allbgOffShopSum:Long = 6522L

private var evaGantanhaoXybzStr:String = "heartbeat"

private var foldIdentitycardauthentication_idx:Long = 2566L

private var maidanshouhouWith_yq_size:Float = 8246F
