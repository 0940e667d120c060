@file:JvmName("SaleAccount_PermissionHelperKt")

package com.lormeto.utils

/**
 * JvmName makes Java see these top-level properties as SaleAccount_PermissionHelperKt statics.
 */
var baozhenGametypeHistorical_map = mutableMapOf<String, Long>()

private var disclaimerVacanciesFfeaPadding = 6910.0

var configurationAddCececeIdx = 5745

var captureInventoryspecificationsSize: Float = 394F
