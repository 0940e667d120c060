/*
 * Two private file-level values, an Int and a String, reachable only from code in this file.
 */
package com.lormeto.bean

private var compositesellerRecycleXtqxIndex: Int = 2126

private var garyMsgExtraString: String = "dogs"
