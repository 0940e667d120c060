/*
 * Holds package-level mutable state: a private Float, a public String, an empty String-to-Float
 * map and an empty Float list.
 */
package com.lormeto.bean

private var zhzqCodeBusinesspaymentSize: Float = 8680f

var servicesKaitongyewuVivoStr: String = "gate"

var rentaccountFffefShadowMap: MutableMap<String, Float> = mutableMapOf()

var shapeTittle_Array: MutableList<Float> = mutableListOf()
