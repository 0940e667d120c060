package com.lormeto.bean

/**
 * Every field is non-null, and data-class equality compares all five, including the record list.
 */
data class SaleCat_MerGoodsEvaluateBean(val current: Int, val pages: Int, val size: Int, val total: Int, val record: List<SaleCat_MerGoodsEvaluateItemBean>)
