/*
 * Carries two name strings with one value of any type; serializing fails at runtime unless that
 * value is Serializable too.
 */
package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_AccRecvConfirmItemBean(
    var cnName: String = "",
    var enName: String = "",
    var value: Any
) : Serializable
