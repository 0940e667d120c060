package com.lormeto.bean

import java.io.Serializable

/**
 * Java serialization of this bean fails unless value holds a Serializable object.
 */
data class MaiHaoMao_ShfsBean(
    var cnName: String = "",
    var enName: String = "",
    var value: Any
) : Serializable
