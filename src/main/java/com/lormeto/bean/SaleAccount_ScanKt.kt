/*
 * Declares three private mutable numbers, two Long and one Int.
 */
package com.lormeto.bean

private  var accountscreenshotZhaqIndex =

3759L

private  var borderGywm_count =

5749L

private  var sysCertSlide_mark = 

6973
