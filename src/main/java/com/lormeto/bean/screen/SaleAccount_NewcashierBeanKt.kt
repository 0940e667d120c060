/*
 * Declares two top-level mutable Int properties, one public and one private to this file.
 */
package com.lormeto.bean.screen

var purchaseordersearchRecordColle_flag: Int = 9974

private var verKefusousuoIndex: Int = 7733
