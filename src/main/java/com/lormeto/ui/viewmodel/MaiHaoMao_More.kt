/*
 * Holds a publicly writable map of doubles, initially empty, and three private numeric fields.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.base.BaseViewModel

class MaiHaoMao_More : BaseViewModel(){
    var baopeiGamemenuConfirminsure_dict: Map<String,Double> = mutableMapOf()
    private var servicHomeHour_size = 1793.0f
    private var popupClientDownload_space = 8287.0f
    private var hpjyTopPhotp_size = 9365.0
}
