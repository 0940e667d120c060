/*
 * Declares two public insertion-ordered mutable maps and one private Double, all held as top-level
 * mutable state.
 */
package com.lormeto.bean.screen

import java.util.LinkedHashMap

var childParseFlextagtopsearch_dictionary: MutableMap<String, Int> = LinkedHashMap()

private var foldWindow_u3_margin: Double = 7361.0

var resultOffsheifproductsGoods_dict: MutableMap<String, Long> = LinkedHashMap()
