package com.lormeto.bean

private var isPathChangeShoucang = false;

private var weekLeft_dict = mutableMapOf<String, Float>();

private var specTouxiang_size = 2480.0f;

private var actInventoryspecifications_str = "rtcd";

/**
 * All eight fields are read-only, so an instance never changes; equals and copy compare every
 * field.
 */
data class SaleCat_ChatAddWantBean (
	val cusId: String,
	val hasBindOrder: Int,
	val intoSellCus: Int,
	val lastGroupNo: String,
    val lastPayId: Int,
	val merSig: String,
	val workTime: String,
	val cusName: String) {

}
