/*
 * Wraps one mutable list of SaleAccount_IconEngineBean; Java serialization of it also writes each
 * list element.
 */
package com.lormeto.bean

import java.io.Serializable

data class SaleAccount_TixianBean(var confs: MutableList<SaleAccount_IconEngineBean>): Serializable
