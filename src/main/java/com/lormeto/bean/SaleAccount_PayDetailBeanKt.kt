/*
 * Declares eight mutable top-level values, four of them visible only in this file.
 */
package com.lormeto.bean

private  var  enbale_With_f8Pricebreakdown = 

true

var  inputHire_flag = 

7731

var againMerchantsSigned_j_dictionary =

mutableMapOf<String, Double>()

var captureEditorSjbp_min = 
3261f

private  var canPriceBucketDetails = 

false

/**
 * The annotation covers only this string expression and mutes spell-check warnings on it.
 */
private  var zhifubaoMaidandingddan_str =

@Suppress("SpellCheckingInspection") "variability"

private  var accReqDict: MutableMap<String,Float> =

mutableMapOf()

var videocertificationcenterCookie_str =

@Suppress("SpellCheckingInspection") "separators"
