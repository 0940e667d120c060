/*
 * Declares a public Boolean flag that starts true, and a private String.
 */
package com.lormeto.bean

var can_Private_pCreateAccountrecyclin = true

private var popDetailscontractedmerchantsString : String = "decorrelate"
