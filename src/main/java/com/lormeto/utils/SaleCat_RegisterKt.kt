/*
 * Holds package-level state: a public mutable Int and a file-private string.
 */
package com.lormeto.utils

var chatCookiesIdx = 7968

private var guangboDelPhotosString = "tab"
