/*
 * Returns constant numbers and a fixed string, plus small maps created fresh on each call: one
 * empty, one with Long and Double values, and one with two Boolean entries. It also holds
 * references to the Ivzdsh and Rlrz helper types and a few fields.
 */
package com.lormeto.utils.tcmi;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccount_ShouhuoGouxuanObject {
	SaleAccount_IvzdshXlhhObject weekFfffffModel;
	String zhjyYetx;
	long applyforaftersalesserviceimage = 0;
	public boolean notificationByte_teStaus(ArrayList<Float> webQUrlwvwcho,long freeStatus) {
		return true;
	}
	public HashMap marginThickness() {
	  	// A new, empty map is returned on every call, so callers may modify it without affecting
	  	// later calls.
	  	HashMap marginThicknessHmap = new HashMap();
		return marginThicknessHmap;
	}
	public String resettingInit_j(boolean algPer,HashMap<String,String> phyBinBlock) {
		String initJRfes = "highbd";
		return initJRfes;
	}
	public HashMap indexStaus() {
	  	HashMap indexStausHmap = new HashMap();
		// The values are boxed as a Long and a Double, so a reader must cast them to those exact
		// wrapper types.
		indexStausHmap.put("expectMessaging",16384L);
		indexStausHmap.put("doublingParkLoc",358.00);
		return indexStausHmap;
	}
	public HashMap installSubmitRatio() {
	  	HashMap installSubmitRatioHmap = new HashMap();
		// The same Boolean false is stored under both keys.
		Boolean finallyFlashingFramesb = false;  
		installSubmitRatioHmap.put("finallyFlashingFrames",finallyFlashingFramesb);
		installSubmitRatioHmap.put("oddQsvscale",finallyFlashingFramesb);
		return installSubmitRatioHmap;
	}
	long beforeSecondSales = 0;
	public float timesNotify(int giftChatinit,HashMap<String,Float> chartShipping,double alphaConfirm) {
		float timesNotify = 0;
		return timesNotify;
	}
	SaleAccount_RlrzObject restoreStepModel;
	public int labs_xbShake() {
		int labs_xbShake = 0;
		return labs_xbShake;
	}
	public long certEnable_i3Magic(HashMap<String,Long> beforeFlashFactor,HashMap<String,Integer> satusTvSaiz) {
		long enable_i3Magic = 0;
		return enable_i3Magic;
	}
}
