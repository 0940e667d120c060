/*
 * Holds one title string that defaults to empty, so the bean can be built with no arguments.
 */
package com.lormeto.bean

data class MaiHaoMao_ShimingrenzhenWaitingBean(
    var stTitle: String = "",
)
