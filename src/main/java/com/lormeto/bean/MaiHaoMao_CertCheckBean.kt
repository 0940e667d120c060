package com.lormeto.bean

/**
 * Equality and hashCode depend only on applyNo.
 */
data class MaiHaoMao_CertCheckBean(
	val applyNo: String
)
