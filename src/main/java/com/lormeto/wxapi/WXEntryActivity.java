package com.lormeto.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lormeto.bean.SaleAccount_AnquanOnlyBean;
import com.lormeto.bean.SaleCat_ConfirmmatterBean;
import com.lormeto.ui.SaleAccount_AttentionActivity;
import com.lormeto.ui.SaleCat_MohuActivity;
import com.lormeto.utils.ActManager.SaleCat_ForegroundActivityManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives WeChat's sign-in answer and hands its code to the login screen that asked for it:
 * SaleAccount_AttentionActivity and SaleCat_MohuActivity wait on EventBus, the other login
 * screens for a new intent carrying WX_LOGIN_CODE.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private Activity asker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Until this activity is created, the tracked current activity is the screen that asked.
        asker = SaleCat_ForegroundActivityManager.getInstance().getCurrentActivity();
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (!(baseResp instanceof SendAuth.Resp) || baseResp.errCode != BaseResp.ErrCode.ERR_OK || asker == null) {
            return;
        }
        String code = ((SendAuth.Resp) baseResp).code;
        if (asker instanceof SaleAccount_AttentionActivity) {
            EventBus.getDefault().post(new SaleAccount_AnquanOnlyBean(code));
        } else if (asker instanceof SaleCat_MohuActivity) {
            EventBus.getDefault().post(new SaleCat_ConfirmmatterBean(code));
        } else {
            startActivity(new Intent(this, asker.getClass()).putExtra("WX_LOGIN_CODE", code)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }
}
