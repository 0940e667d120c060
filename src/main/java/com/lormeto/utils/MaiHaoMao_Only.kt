/*
 * Declares a callback contract whose single method receives a Boolean result flag.
 */
package com.lormeto.utils

interface MaiHaoMao_Only {
    fun requestResult(isFlog: Boolean)
}
