/*
 * Declares a file-private string and a public, reassignable top-level Long value.
 */
package com.lormeto.bean

private var amtIamgesStr = "lottiekeypath"

var objectTwoFfbdb_tag = 5755L
