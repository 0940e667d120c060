/*
 * Holds three private fields (an offset, a flag and a list of longs) and no methods.
 */
package com.lormeto.ui.viewmodel

import com.lormeto.base.BaseViewModel

class MaiHaoMao_Merchant : BaseViewModel() {

    private var gengduoLableHomesearchOffset = 8606.0
    private var canBgwhiteBanner = true

    private var haoApplyChange_list: MutableList<Long> = ArrayList()


}
