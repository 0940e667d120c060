/*
 * One public Float property and one private mutable string list that starts empty.
 */
package com.lormeto.bean

var todayYewutaocanSpace = 1187f

private var hotCheckArray = mutableListOf<String>()
