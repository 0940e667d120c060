/*
 * Declares file-level mutable state: three private values and a public Boolean list.
 */
package com.lormeto.net.http

private var enbale_CoordinatorPopupManifest = false

private var shelfImgsMyhomeMark = 7478

private var seleckedSrcNull_2Tag = 1003

var improveFffeIwanttocollectthenuArray =
    mutableListOf<Boolean>()
