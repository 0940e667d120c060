package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_WantView

/**
 * Both callbacks are empty, so either button press has no effect.
 */
class SaleCat_ClickActivityObserve4_1 : SaleCat_WantView.OnClickListener {

    override fun onCancel() {

    }

    override fun onCenter() {
    }

}
