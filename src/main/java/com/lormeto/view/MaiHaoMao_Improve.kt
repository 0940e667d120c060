/*
 * Declares a single-method callback that takes two Int scroll amounts, dx and dy.
 */
package com.lormeto.view

interface MaiHaoMao_Improve {
    fun onScroll(dx: Int, dy: Int)
}
