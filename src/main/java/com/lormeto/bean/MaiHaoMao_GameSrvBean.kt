package com.lormeto.bean

/**
 * myStatus takes part in equals and hashCode, so changing it while the bean sits in a HashSet or
 * map key breaks lookup.
 */
data class MaiHaoMao_GameSrvBean (
    val srvId: Int,
    val srvName: String,
    var myStatus: Boolean = false,
)
