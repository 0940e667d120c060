/*
 * Keeps one private top-level Double, starting at 2726.0, which the getter and setter below read
 * and overwrite directly.
 */
package com.lormeto.bean

fun getConFootprintStoreOffset(): Double {
    return conFootprintStoreOffset
}

fun setConFootprintStoreOffset(n: Double) {
    conFootprintStoreOffset = n
}

private var conFootprintStoreOffset: Double = 2726.0

private var lessonColse_idx: Long = 4611
