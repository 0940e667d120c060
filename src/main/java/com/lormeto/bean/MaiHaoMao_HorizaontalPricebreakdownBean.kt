/*
 * Serializable data class wrapping a reassignable list of MaiHaoMao_CoordinatorBean entries named
 * confs.
 */
package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_HorizaontalPricebreakdownBean(
    var confs: List<MaiHaoMao_CoordinatorBean>
):Serializable
