@file:JvmName("SaleCat_CertCheckBeanKt")

package com.lormeto.bean

 private var knewsRefeshQuan_list = mutableListOf<Double>()

 /**
  * Public mutable top-level list, shared process-wide, with no synchronization.
  */
 var backgroundManifest_arr = mutableListOf<Int>()
