/*
 * Wraps a mutable list of coordinator beans in a Serializable data class, with equality based on
 * that list.
 */
package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_RoundDownBean(

    var confs: MutableList<MaiHaoMao_CoordinatorBean>,

    ): Serializable
