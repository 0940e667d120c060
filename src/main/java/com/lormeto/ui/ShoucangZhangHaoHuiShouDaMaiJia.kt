/*
 * "4" starts SaleCat_IdentitycardauthenticationActivity and any other mealType starts
 * SaleCat_GoodesbgFafafaActivity, each given the same string.
 */
package com.lormeto.ui

import com.lormeto.ui.fragment.home.SaleCat_GoodesbgFafafaActivity
import com.lormeto.ui.fragment.home.SaleCat_IdentitycardauthenticationActivity

suspend fun SaleCat_ShoucangActivity.zhangHaoHuiShouDaMaiJia(mealType: String) {
    if (mealType == "4")
    {
        SaleCat_IdentitycardauthenticationActivity.startIntent(this,mealType)
    }else
    {
        SaleCat_GoodesbgFafafaActivity.startIntent(this,mealType)
    }
}
