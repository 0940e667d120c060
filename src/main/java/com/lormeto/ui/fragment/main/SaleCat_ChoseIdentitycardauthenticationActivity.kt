package com.lormeto.ui.fragment.main

import android.content.Context
import android.content.Intent

//发布出租前的实名认证：填写姓名与身份证号
class SaleCat_ChoseIdentitycardauthenticationActivity : SaleCat_NameActivity() {

    companion object {
        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, SaleCat_ChoseIdentitycardauthenticationActivity::class.java))
        }
    }
}
