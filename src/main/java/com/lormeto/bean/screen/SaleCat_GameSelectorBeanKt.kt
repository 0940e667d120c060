@file:JvmName("SaleCat_GameSelectorBeanKt")

package com.lormeto.bean.screen

private var seleckedMaidanshouhouGamesMin: Double = 4780.0

/**
 * linkedMapOf keeps insertion order, though the declared type is plain Map.
 */
private var successfullyQuotaidDictionary: Map<String, Int> = linkedMapOf()

private var isEvaluationdetailsDetaileMutil: Boolean = true

private var mercharnZoneAdapter_flag: Long = 5690L
