/*
 * Listener for scroll changes, receiving the change in horizontal and vertical position.
 */
package com.lormeto.view

interface SaleAccount_EdededComplete {
    /**
     * 返回横向dx，纵向dy
     */
    fun onScroll(dx: Int, dy: Int)
}
