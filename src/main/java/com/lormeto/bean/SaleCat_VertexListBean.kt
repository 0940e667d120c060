/*
 * Wraps a reassignable list of SaleCat_IsoiditBean; serialization succeeds only if those elements
 * are serializable too.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleCat_VertexListBean(
    var confs: List<SaleCat_IsoiditBean>
) : Serializable
