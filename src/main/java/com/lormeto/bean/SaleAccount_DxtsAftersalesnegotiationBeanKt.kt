/*
 * Declares a file-private float and long, and a public list that starts empty.
 */
package com.lormeto.bean

import java.util.ArrayList

private var allgameHomeaccountrecovery_max = 7267f

private var gpsdelineExitAddressTag = 364.toLong()

var afterAftersalesinformation_Array: List<Int> = ArrayList<Int>()
