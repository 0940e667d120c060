/*
 * Holds three file-private top-level values: two true flags and a float.
 */
package com.lormeto.adapter

private var enbale_FoldCollectMorefunction: Boolean = true;
private var isLeftVouchers: Boolean = true;
private var qianyueFangMuneMin:Float=7379f;
