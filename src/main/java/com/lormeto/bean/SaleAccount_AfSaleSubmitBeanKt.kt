/*
 * Declares two mutable top-level Long values in the bean package.
 */
package com.lormeto.bean

var  httpsReasonIndexqryindexlabeFlag = 

1303L

var  screeningSjfh_count = 

7973L
