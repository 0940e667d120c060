/*
 * Data holder pairing two name strings, both defaulting to empty, with a required untyped value.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_AccRecvConfirmItemBean(
    var cnName: String = "",
    var enName: String = "",
    var value: Any,
) : Serializable
