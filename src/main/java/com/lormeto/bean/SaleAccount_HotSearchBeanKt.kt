/*
 * One public flag that starts false and one private flag that starts true.
 */
package com.lormeto.bean

var hasExpandCast: Boolean = false

private var isImeiHalfUseraccgoodsdetails: Boolean = true
