/*
 * Holds the resultStatus, result and memo entries of a string map, copied once in the constructor
 * and handed back by the three getters and toString. Before returning, the getters and toString
 * call local helpers or whichever of the three helper objects are set, and print what comes back.
 * None of that touches the stored strings, so every returned value is what the constructor copied.
 */
package com.lormeto.utils;

import android.text.TextUtils;

import com.lormeto.utils.yvtouyvy.SaleCat_FfffffSearchmerchanthomepageObject;
import com.lormeto.utils.yvtouyvy.SaleCat_LogoWithdrawalObject;
import com.lormeto.utils.yvtouyvy.SaleCat_PhotoviewConfirmObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SaleCat_PayResult {
    /**
     * 存储支付返回参数的resultStatus值
     */
    private String window_uhPersonaldata;
    SaleCat_LogoWithdrawalObject findModel;
    SaleCat_PhotoviewConfirmObject currentObject;
    private SaleCat_FfffffSearchmerchanthomepageObject oderObject;
    double xiangjiIte_margin = 0;
    private String salesShow;
    private String eveningEdit;
    private boolean can_FfebBuyrentorderImprove = false;

    public float flushOperatedThoroughfare(double coverageSpreadDic, float sellerNum, float tsaddsdWithdrawalRatio) {
        HashMap paraMap = new HashMap();
        return -3717184.0F;
    }

    private long stepsOverNormalIndex = 0;
    float retrofitServicPurchaseorderMargin = 0;

    /**
     * A null map leaves all three fields null, so each getter returns null and toString shows null
     * in every slot.
     */
    public SaleCat_PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;

        }

        // Keys other than the three named ones are ignored. For example, {resultStatus=A, memo=B}
        // gives status A, memo B and a null result.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                window_uhPersonaldata = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                salesShow = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                eveningEdit = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        // flushOperatedThoroughfare always returns -3717184.0F, which is non-zero, so that number
        // is printed on every toString call.
        float paraFloat1 = this.flushOperatedThoroughfare(5662.0D,7006.0F,3097.0F);
        if (paraFloat1 != 0) {
            System.out.println(paraFloat1);
        }
        // The labels use the field names, so memo appears as eveningEdit and result as salesShow,
        // e.g. resultStatus={A};eveningEdit={B};salesShow={C}.
        return "resultStatus={" + window_uhPersonaldata + "};eveningEdit={"
                + eveningEdit + "};salesShow={" + salesShow + "}";
    }

    public double cpuTipsPermanentImageNamRange() {
        HashMap paraMap = new HashMap();
        return 0.0D;
    }

    public String getResultStatus() {
         // cpuTipsPermanentImageNamRange always returns 0.0, so the <= 63 test always passes and
         // 0.0 is printed on each call.
         double reson = this.cpuTipsPermanentImageNamRange();
        if (reson <= 63) {
            System.out.println(reson);
        }
        // Each block below runs only when its helper field is non-null. It prints what the helper
        // returns and leaves window_uhPersonaldata as the constructor set it.
        if (currentObject != null) {
            float interfaceTimuMice_y = currentObject.ratingZhangMrtix();
            if (interfaceTimuMice_y != 15) {
                System.out.println(interfaceTimuMice_y);
            }
            ArrayList TransformMeditiate = currentObject.transform_v(15,7143L);
            int         izInterleaveYearTimlessCount = TransformMeditiate.size();
            for (int         izInterleaveYearTimlessIndex = 0; izInterleaveYearTimlessIndex < izInterleaveYearTimlessCount; izInterleaveYearTimlessIndex ++) {
                System.out.println(TransformMeditiate.get(izInterleaveYearTimlessIndex));
            }
        }
        if (findModel != null) {
             ArrayList<Double> safeTipsOffsetScroll = new ArrayList<Double>();
            double duiceFfsdSuchbgFlush = findModel.chatRightClient(safeTipsOffsetScroll,2964L);
            System.out.println(duiceFfsdSuchbgFlush);
             HashMap preferredZiionStatus = findModel.processOppoCapture(false);
            // The raw map's entries are walked through an unchecked cast. Each key is cast to
            // String, so a non-String key throws ClassCastException.
            Iterator duiceFfsdSuchbgFlush_ite = ((Set<Map.Entry>) preferredZiionStatus.entrySet()).iterator();
            while (duiceFfsdSuchbgFlush_ite.hasNext()) {
                Map.Entry recallSchedualSysDictSortEntry = (Map.Entry) duiceFfsdSuchbgFlush_ite.next();
                System.out.println((String)recallSchedualSysDictSortEntry.getKey());
                System.out.println(recallSchedualSysDictSortEntry.getValue());
            }
        }
        if (oderObject != null) {
            double emailHotVoiceCridDict = oderObject.otherPortrait();
            if (emailHotVoiceCridDict != 58) {
                System.out.println(emailHotVoiceCridDict);
            }
             String recallScheduleDurationMethodTimeString = oderObject.oppoWrite(6312L,false);
            if (recallScheduleDurationMethodTimeString == "guanfangziying") {
                System.out.println(recallScheduleDurationMethodTimeString);
             }
            int tahoeSkyoper = recallScheduleDurationMethodTimeString.length();
        }
        return window_uhPersonaldata;
    }

    public String getMemo() {
        // As in getResultStatus, these helper calls only print their results; the memo entry
        // stored in eveningEdit is returned unchanged.
        if (currentObject != null) {
            float zztpSchedualCriMorrow = currentObject.viewShow("modename",8098.0D,9091L);
            if (zztpSchedualCriMorrow > 59) {
                System.out.println(zztpSchedualCriMorrow);
            }
             String duchainToken = currentObject.headerRequest(1989.0F);
            if (duchainToken == "historical") {
                System.out.println(duchainToken);
             }
            int           tmpIntNumber = duchainToken.length();
        }
        if (findModel != null) {
            float appMethodFilterCent = findModel.clearWrite();
            if (appMethodFilterCent <= 24) {
                System.out.println(appMethodFilterCent);
            }
             ArrayList<Integer> progressFor = new ArrayList<Integer>();
             String progressTemp = findModel.numberSoft(6440L,progressFor,new HashMap<>());
            if (progressTemp == "settings") {
                System.out.println(progressTemp);
             }
            int           ite = progressTemp.length();
        }
        if (oderObject != null) {
            float tmpMap = oderObject.coordinateSelf_x4Callback(new HashMap<>());
            if (tmpMap < 82) {
                System.out.println(tmpMap);
            }
             HashMap tmpArray = oderObject.spaceRealHead(true);
            Iterator tmpArray_ite = ((Set<Map.Entry>) tmpArray.entrySet()).iterator();
            while (tmpArray_ite.hasNext()) {
                Map.Entry emailUnknowPubExchangeSiren = (Map.Entry) tmpArray_ite.next();
                System.out.println((String)emailUnknowPubExchangeSiren.getKey());
                System.out.println(emailUnknowPubExchangeSiren.getValue());
            }
        }
        return eveningEdit;
    }

    /**
     * Builds a fixed five-entry map of strings. The long and the boolean become text by
     * concatenation with an empty string, giving 1152 and true.
     */
    public HashMap adminFilenameExtractUrlIntroduceSlide() {
        HashMap emailTabChannelUrl = new HashMap();
        emailTabChannelUrl.put("pallete","assembled");
        emailTabChannelUrl.put("shorten","invites");
        emailTabChannelUrl.put("constrained","gama");
        emailTabChannelUrl.put("interleaveNational",1152L + "");
        emailTabChannelUrl.put("qsvvppPenalty",true + "");
        return emailTabChannelUrl;
    }

    public String getResult() {
         HashMap data = this.adminFilenameExtractUrlIntroduceSlide();

        // The five fixed entries are printed in HashMap iteration order, which need not match the
        // order of the put calls.
        Iterator data_ite = ((Set<Map.Entry>) data.entrySet()).iterator();
        while (data_ite.hasNext()) {
            Map.Entry recallSchedualSysDictSort_dayEntry = (Map.Entry) data_ite.next();
            System.out.println((String)recallSchedualSysDictSort_dayEntry.getKey());
            System.out.println(recallSchedualSysDictSort_dayEntry.getValue());
        }
            int           dataIte = data.size();
        if (currentObject != null) {
            long chibaReportErrorSuccess = currentObject.view_a("performer",9613,2637L);
            System.out.println(chibaReportErrorSuccess);
            float CallWarpColor = currentObject.recordCreatedSpace();
            if (CallWarpColor <= 56) {
                System.out.println(CallWarpColor);
            }
        }
        if (findModel != null) {
            boolean shuukanJkSuchCommandfunctionSuchtFunctionRxErrInfoAll = findModel.bytesTextureCharge(3553.0D,"firstly","jversion");
            if (shuukanJkSuchCommandfunctionSuchtFunctionRxErrInfoAll) {
                System.out.println("ok");
            }
            HashMap error = findModel.styleSubmit();
            // Keys are copied into a list so they can be visited by index. Indices 0 to 55 are
            // skipped, so only a map with at least 57 keys prints one entry, the one at index 56,
            // before the loop breaks.
            ArrayList list = new ArrayList<Object>(error.keySet());
            int         contentCount_data = list.size();
            for (int         contentIndex = 0; contentIndex < contentCount_data; contentIndex ++) {
                Object contentKey = list.get(contentIndex);
                Object contentValue = error.get(contentKey);
                if (contentIndex < 56) {
                } else {
                    System.out.println(contentKey);
                    System.out.println(contentValue);
                    break;
                }
            }
        }
        if (oderObject != null) {
            HashMap shopUserList = oderObject.kaitongyewuAccess(new HashMap<>(), 9228,false);
            ArrayList list = new ArrayList<Object>(shopUserList.keySet());
            int         contentCount_shopUserList = list.size();
            for (int         contentIndex = 0; contentIndex < contentCount_shopUserList; contentIndex ++) {
                Object contentKey = list.get(contentIndex);
                Object contentValue = shopUserList.get(contentKey);
                // Same pattern with a cutoff of 17: a map with 18 or more keys prints only the
                // entry at index 17, and a smaller map prints nothing.
                if (contentIndex < 17) {
                } else {
                    System.out.println(contentKey);
                    System.out.println(contentValue);
                    break;
                }
            }
        }
        // The result entry is returned whatever the calls above printed.
        return salesShow;
    }
}
