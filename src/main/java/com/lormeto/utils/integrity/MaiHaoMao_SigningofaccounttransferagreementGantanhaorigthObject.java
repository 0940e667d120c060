/*
 * Plain object with two strings, a list, a counter and references to two other objects in this
 * package. One method builds a string whose last letter depends on chance; the rest return fixed
 * values without reading arguments or fields.
 */
package com.lormeto.utils.integrity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoMao_SigningofaccounttransferagreementGantanhaorigthObject {

	long homeanquanScaleHire = 0;
	String frontAliRequests;
	String nicknameBeforeScale;
	MaiHaoMao_LauncherNewpurchasenoObject gouxuanBreakdownAgreementModel;
	MaiHaoMao_LanguageObject synthesizeImagerModel;
	ArrayList getgpsCollectionaccountMohu;






    public String imagesConversation(boolean layoutId, String challengeAction,
            HashMap<String, Double> zhanghaoliebiaoGoods) {
        // end0 and start0 each come out 0 or 1, and start0 % 8 leaves start0 unchanged. So v is
        // appended, giving togglingv, only when both random draws are non-zero, with odds 15/16
        // times 22/23. Otherwise toggling is returned.
        int end0 = Math.min(1,new Random().nextInt(16))%7;
        int start0 = Math.min(1,new Random().nextInt(23));
        String text = "toggling";
        
        if(Math.min(end0,start0%text.length())>0){
            for(int i=0;i<Math.min(1,Math.min(end0,start0%text.length()));i++)
                text+="vcowptr".charAt(i);
        }
        return text;
    }


    public long additionAction(int mine, boolean buyerFirst) {
        return 0;
    
    }


    public float changedVertexNick(HashMap<String, String> funtionSafeguar) {
        return 0;
    
    }


    public double configurationSettingFragment() {
        return 3064;
    
    }


    public double dataNotify() {
        return 0;
    
    }


    public double needsMedia() {
        return -4912;
    
    }


    public double permissionsAddress(int progressGone, boolean serviceMatching) {
        return 0;
    
    }


    public boolean recordRequests(boolean audioMoveJingepangHou, HashMap<String, Boolean> tumblHeigh,
            HashMap<String, Long> recordLabel) {
        return true;
    
    }


    public boolean referenceSplash() {
        return true;
    
    }


    public double sharedCommonConfiguration(float throughFillet, double createpaywayStr,
            long loadingDurated) {
        return 0;
    
    }

}
