/*
 * Declares top-level mutable properties that other files can reach, plus a private flag fixed at
 * true.
 */
package com.lormeto.adapter

private val enbale_DetailscontractedmerchantsDefu: Boolean = true

var securityFolderBriefDictionary:MutableMap<String,Int> = mutableMapOf()
var multiplechoiceRoomSprz_count:Long = 8288
var phoneYesConStr:String = "sceen"
