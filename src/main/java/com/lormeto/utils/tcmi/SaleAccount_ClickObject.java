/*
 * Returns fixed numbers, a fixed string, a two-element list and a six-entry map of mixed boxed
 * values, each built fresh on every call. No method reads or writes the fields, so calls are
 * independent of one another and of their arguments.
 */
package com.lormeto.utils.tcmi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_ClickObject {
	float stasEvaBlck = 0;
	SaleAccount_BlckObject merchanthomepageEntryModel;
	public long drawPortraitChat(int showHighlandBeyond_,boolean securecheckRemindCount) {
		long portraitChatUbywl = 0;
		return portraitChatUbywl;
	}
	SaleAccount_GouxuanWithdrawalrecordsObject slideSalesordersearchModel;
	public String videoUpdate_pMove(ArrayList<Double> binIOrganization,ArrayList<Float> checkLayoutNotify,HashMap<String,Double> useCloseRating_) {
		String update_pGz = "adder";
		return update_pGz;
	}
	public int dianRoom() {
		int room = 0;
		return room;
	}
	public double authenticationBefore() {
		double authenticationBeforeOung = -94;
		return authenticationBeforeOung;
	}
	public ArrayList measureNormalizeResouce() {
		ArrayList measureNormalizeResouceArr = new ArrayList();
		// The first add goes to index 0 of the empty list; here the size is 1, Math.max(1, 1) is
		// 1, so the index is again 0 and 941L is placed in front, giving [941L, false]. The raw
		// list holds a Long and a Boolean, so readers must check types before casting.
		measureNormalizeResouceArr.add(Math.min(new Random().nextInt(100),1)%Math.max(1,measureNormalizeResouceArr.size()),false);
		measureNormalizeResouceArr.add(Math.min(new Random().nextInt(84),1)%Math.max(1,measureNormalizeResouceArr.size()),941L);
		return measureNormalizeResouceArr;
	}
	public float browseIntentSuccess() {
		float intentSuccessZcjbdl = 0;
		return intentSuccessZcjbdl;
	}
	public HashMap lightProvince(float extendHandlerEaseCallback_,float videoUqN_,String hVkd_) {
	  	// The raw map mixes Integer, Float and Boolean values, and HashMap gives no key order, so
	  	// callers must look entries up by key and cast each value to its own type.
	  	HashMap lightProvinceHmap = new HashMap();
		lightProvinceHmap.put("component",264);
		lightProvinceHmap.put("sel",591);
		lightProvinceHmap.put("embedded",234);
		lightProvinceHmap.put("mvcontextsYonlyxFin",0.0F);
		// The same boxed Boolean is stored under two keys, so both entries read false.
		Boolean fopenMemshipWebviewb = false;  
		lightProvinceHmap.put("fopenMemshipWebview",fopenMemshipWebviewb);
		lightProvinceHmap.put("explicitlyMisuse",fopenMemshipWebviewb);
		return lightProvinceHmap;
	}
	double qbyeParameters = 0;
	public int chooseTexts(long beforeDockerSubmit) {
		int texts = 0;
		return texts;
	}
}
