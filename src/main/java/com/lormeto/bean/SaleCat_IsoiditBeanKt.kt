/*
 * Declares top-level mutable numbers and an initially empty String-to-Int map.
 */
package com.lormeto.bean

var mychoseThreeTag = 7000

var reqTextIdx = 2_792L

var savePreviewingHot_offset = 5_793f

var dialogMohu_dict = mutableMapOf<String, Int>()
