/*
 * Holds a mutable String-to-Long map, an Int index and a file-private Float padding value.
 */
package com.lormeto.bean

var offsetSprzEnd_dictionary = mutableMapOf<String,Long>()

var guangboXia_index = 4327

private var evaluationDetails_padding = 5791f
