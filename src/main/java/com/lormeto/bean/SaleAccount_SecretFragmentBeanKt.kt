/*
 * Two Boolean flags start false; only the first is visible outside this file.
 */
package com.lormeto.bean

var  can_InvestmentpromotioncenterGames = 

false

private  var  isCenterEntryFfeeed = 

false
