/*
 * Confirm-popup listener; both cancel and center clicks are handled as no-ops.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.ui.pup.SaleCat_ConfirmPopup

class SaleCat_ClickActivityObserve4_1 : SaleCat_ConfirmPopup.OnClickListener {

    override fun onCancel() {

    }

    override fun onCenter() {
    }

}
