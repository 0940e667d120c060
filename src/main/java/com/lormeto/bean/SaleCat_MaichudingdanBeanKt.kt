/*
 * Package-level mutable flag, float map and double, all writable from anywhere.
 */
package com.lormeto.bean

var hasPerSigningofaccounttransferagr = false

var contactsRefresh_map = mutableMapOf<String, Float>()

var childFromSandboxMin = 9205.0
