/*
 * Declares two file-private mutable Double lists, both starting empty, unreachable from other
 * files.
 */
package com.lormeto.bean

import java.util.ArrayList

private var  baseFfdbeffRadiusArr: MutableList<Double> = ArrayList()

private var  judgeBeforeArray: MutableList<Double> = ArrayList()
