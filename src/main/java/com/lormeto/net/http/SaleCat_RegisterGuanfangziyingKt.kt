/*
 * Declares one file-private counter and three public top-level values with fixed defaults.
 */
package com.lormeto.net.http

private var needsTicketMark = 2866L


var enteramountBindKefuSpace: Double = 35.0


var enbaleSigned_jhShoppingList = false
var selfdrawnbusinessyewutequanSmr_string: String = "rabbit"
