/*
 * Declares two public top-level variables: a Boolean defaulting to true and a string.
 */
package com.lormeto.net.http

var enbale_RentorderFafafa:Boolean=true

var confQryStr = "keydir"
