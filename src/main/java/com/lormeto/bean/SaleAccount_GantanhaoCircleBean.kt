/*
 * Wraps a list of icon beans; Java serialization of this object requires every list element to be
 * serializable too.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_GantanhaoCircleBean(
    var confs: List<SaleAccount_IconEngineBean>  //图标s块
): Serializable
