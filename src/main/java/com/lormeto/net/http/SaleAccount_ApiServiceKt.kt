/*
 * Holds two top-level mutable values: a string and a boolean.
 */
package com.lormeto.net.http

var notityClickedYesStr = "modnpf"
var has_TextureAlert = false
