package com.tencent.qcloud.tuikit.tuichat.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.BaseMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.*;

import java.nio.charset.StandardCharsets;

public class ChatMessageParser {
    // The custom element's data is JSON whose "msgType" picks the bean; null when it is missing or unknown.
    public static TUIMessageBean parseCustomMessage(V2TIMMessage message) {
        if (message == null || message.getCustomElem() == null || message.getCustomElem().getData() == null) {
            return null;
        }
        String data = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
        BaseMessageBean base;
        int type;
        try {
            base = new Gson().fromJson(data, BaseMessageBean.class);
            if (base == null || base.getMsgType() == null) {
                return null;
            }
            type = Integer.parseInt(base.getMsgType().trim());
        } catch (JsonParseException | NumberFormatException e) {
            return null;
        }
        TUIMessageBean bean = create(type);
        if (bean != null) {
            bean.onProcessMessage(message);
        }
        return bean;
    }

    private static TUIMessageBean create(int type) {
        switch (type) {
            case 100: return new MaiJiaQueRenZhangMiMessageBean();
            case 200: return new QueRenMiMaMessageBean();
            case 201: return new QueRenHuanBangMessageBean();
            case 300: return new GoodsMessageBean();
            case 301: return new FraudPreventionTipsBean();
            case 302: return new GoodsMessage302Bean();
            case 400: return new SubmitQuotationCardBean();
            case 401: return new UpSubmitQuotationCardBean();
            case 402: return new BuyAwaitingPaymentMessageBean();
            case 403: return new SellAwaitingPaymentMessageBean();
            case 404: return new SuspendQuotationMessageBean();
            case 405: return new TheRecipientHasPaidMessage();
            case 406: return new CancelQuotationMessageBean();
            case 407: return new RecyclerRevocationMessageBean();
            case 408: return new MerchantChangingMessageBean();
            case 409: return new TransactionFailedMessageBean();
            case 410: return new QuotationTimeoutMessageBean();
            case 411: return new QuotationSellerTimeoutMessageBean();
            case 500: return new WaitingForCustomerServiceMessageBean();
            case 601: case 602: case 603: case 604: case 607: case 608:
            case 701: case 702: case 703: case 704: case 707: case 708:
                return new PayStatusMessageBean();
            case 800: return new VideoSignAlertMessageBean();
            default: return null;
        }
    }
}
