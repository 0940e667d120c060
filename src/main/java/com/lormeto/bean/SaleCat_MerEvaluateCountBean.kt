/*
 * Holds star-rating counts as immutable Ints; allNums is stored as given and is not summed from
 * the five counts.
 */
package com.lormeto.bean

data class SaleCat_MerEvaluateCountBean(
    val allNums: Int, 
    val firStarNums: Int, 
    val fiveStarNums: Int, 
    val fourStarNums: Int, 
    val secStarNums: Int, 
    val thirdStarNums: Int 
)
