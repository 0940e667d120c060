/*
 * Top-level state: two private collections that start empty, plus public strings, a list and three
 * flags that start false.
 */
package com.lormeto.bean

private var xlhhFoldedSelectedMap: Map<String, String> = LinkedHashMap()

private var tousuRecordsTestbark_list: List<Long> = ArrayList()

var salescommodityorderCxmbqString: String = "bwgt"

var mercharnDestroyArr: List<Int> = ArrayList()

var gouxuanAboveHomesearchString: String = "avpriv"

var enbaleGlideDimens: Boolean = false

var hasResouceShake: Boolean = false

var isSpecificationSubmissionCun: Boolean = false
