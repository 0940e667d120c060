/*
 * Holds two file-private strings and a public mutable Float list that starts empty.
 */
package com.lormeto.bean

import java.util.ArrayList

private var  buycommodityorderchilddetailsO_str: String = "weighted"

private var  profilePhotographHtml_string: String = "remembered"

var markTopbarArr: MutableList<Float> = ArrayList()
