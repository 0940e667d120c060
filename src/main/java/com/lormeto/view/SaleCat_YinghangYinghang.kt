/*
 * Declares a scroll callback whose two methods have empty default bodies, so an implementer
 * overrides only the event it needs.
 */
package com.lormeto.view

interface SaleCat_YinghangYinghang {
    fun onScroll(dx: Int, dy: Int) {}
    fun onScrollChanged(scrollY: Int) {}

}
