/*
 * Plain object with four package-private fields, two of which refer to other objects in this
 * package. Each of its methods gives back a constant that does not depend on the arguments.
 * userCache is the only one with a side effect: it writes a line to standard output before it
 * returns.
 */
package com.lormeto.utils.integrity;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoMao_FromSellpublishaccountObject {

	float allregionalservicesSys = 0;
	MaiHaoMao_LauncherNewpurchasenoObject amtFlextagtopsearchHomesearchrModel;
	MaiHaoMao_GlideObject uriVerVerificationcodeModel;
	float maidandingddanAlert = 0;

    public String userCache(String remainTransfer, double imgesdImgNodeleteListener) {
        // Every call prints preferences to standard output and then returns the text exception,
        // regardless of either argument.
        System.out.println("preferences");
    
        return "exception";
    }


    public long backScaleValue(HashMap<String, Float> aTypeface,
            HashMap<String, Boolean> previewYmodem) {
        return 53;
    
    }


    public long changeWith_iBelow(float thjsGoodsstockListener,
            HashMap<String, Integer> containSupple, HashMap<String, Integer> attentedTakePortrait) {
        // Returns 0 even when the maps are null, since neither is read.
        return 0;
    
    }


    public float enable_h(String stringLocaltake) {
        return 5778;
    
    }


    public boolean gameRealDelete_e(long sellerCn) {
        return true;
    
    }


    public boolean mobileEnable_z(long idframe,
            ArrayList<Double> simpQqServrctMysetting) {
        return true;
    
    }


    public double openInit_vtResume(ArrayList<String> jpgIndent) {
        return 9268;
    
    }


    public float orderIndicatorStroke(float zhanghaoliebiaoDrawline, boolean wlOpenExecutor) {
        return -5807;
    
    }


    public String requestsMeasure(double rotateShutDown,
            long holderRectangle) {
        return "multiselection";
    
    }


    public int thirdCancenUpdated() {
        return 0;
    
    }

}
