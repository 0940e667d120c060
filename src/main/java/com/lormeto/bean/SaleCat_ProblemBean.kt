package com.lormeto.bean

/**
 * title is mutable yet part of equals and hashCode, so don't change it while the bean is a hash
 * key.
 */
data class SaleCat_ProblemBean(var title: String, val url: String)
