/*
 * Builds constant numbers, small Boolean maps, an eight-entry map of mixed boxed values, and
 * two-element lists whose order follows from insertion at index 0. It holds a TextView and
 * references to the Click, Ivzdsh, StoreBankbg and Rlrz helper types. Each method builds its
 * result fresh, so results do not depend on call order.
 */
package com.lormeto.utils.tcmi;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_RegisterObject {
	TextView zuanshiStrings;
	SaleAccount_ClickObject multiselecBackFailureModel;
	public ArrayList authenticationOuter(HashMap<String,Boolean> maskCategory,float springAttr,boolean requestChangeCodec) {
		ArrayList authenticationOuterArr = new ArrayList();
		String authenticationOutergitnZcjbdl = "muted";
		// The loop bound is re-evaluated on each pass, but Math.min(1, length) stays 1 while the
		// string grows, so the body runs once. It turns "muted" into "muted9891" and prints its
		// first character, 'm'.
		for(int i=0;i<Math.min(1,authenticationOutergitnZcjbdl.length());i++ ){
			authenticationOutergitnZcjbdl += "9891";
			System.out.println(authenticationOutergitnZcjbdl.charAt(i));
		}
		// The first add lands at index 0 of the empty list; the second also resolves to index 0
		// because the size is then 1. The result is [2764, 5762L], an Integer before a Long.
		authenticationOuterArr.add(Math.min(new Random().nextInt(22),1)%Math.max(1,authenticationOuterArr.size()),5762L);
		authenticationOuterArr.add(Math.min(new Random().nextInt(46),1)%Math.max(1,authenticationOuterArr.size()),2764);
		return authenticationOuterArr;
	}
	public long intentUserToggle(HashMap<String,Double> csdnSigninForspec) {
		long intentUserToggle = 91;
		return intentUserToggle;
	}
	public HashMap dialogStore() {
		// The map has a single entry whose value is Boolean false.
		HashMap dialogStoreHmap = new HashMap();
		Boolean mediastoreRenderFreelistb = false;  
		dialogStoreHmap.put("renderFreelist",mediastoreRenderFreelistb);
		return dialogStoreHmap;
	}
	public long gobleCommoditiesPermissions() {
		long gobleCommoditiesPermissions = 9773;
		return gobleCommoditiesPermissions;
	}
	int lifecycleRent = 0;
	public double checkDonwload(boolean labsOrbit,int dimeAdapterWorkDj_) {
		double donwload = 0;
		return donwload;
	}
	public ArrayList imagesConfirm(long crDwIterator,boolean contentPermissionsBilling,HashMap<String,Boolean> requestNegativeOverlayA_) {
		ArrayList imagesConfirmArr = new ArrayList();
		// As in authenticationOuter, both values end up at index 0, so the later one comes first:
		// [4942, 14872].
		imagesConfirmArr.add(Math.min(new Random().nextInt(38),1)%Math.max(1,imagesConfirmArr.size()),14872);
		imagesConfirmArr.add(Math.min(new Random().nextInt(42),1)%Math.max(1,imagesConfirmArr.size()),4942);
		return imagesConfirmArr;
	}
	public HashMap circleNormalResetting() {
		// The map holds eight entries: seven Integer values and one Float under
		// "temporaryParserMaterialize", so a caller casting every value to Integer would fail on
		// that key.
		HashMap oneRctcB_72Hmap = new HashMap();
		oneRctcB_72Hmap.put("stamp",212);
		oneRctcB_72Hmap.put("thresh",961);
		oneRctcB_72Hmap.put("detach",350);
		oneRctcB_72Hmap.put("rtpenc",118);
		oneRctcB_72Hmap.put("perc",636);
		oneRctcB_72Hmap.put("davd",168);
		oneRctcB_72Hmap.put("dispatchedScopedSaiz",11398);
		oneRctcB_72Hmap.put("temporaryParserMaterialize",9574.0F);
		return oneRctcB_72Hmap;
	}
	public double actionBindPartial(HashMap<String,String> zlqxMarker,HashMap<String,Float> migrateVarFixed,ArrayList<Float> fpj_SpecialNumer) {
		double actionBindPartial = 7519;
		return actionBindPartial;
	}
	String urlManualFailure;
	public int enable_1Partial(double voiceInfo,HashMap<String,String> seuxWeou,int teleExtend_jt) {
		int enable_1Partial = 0;
		return enable_1Partial;
	}
	SaleAccount_IvzdshXlhhObject sellpublishaccountHlzhDeviceModel;
	SaleAccount_StoreBankbgObject zhanghaoFileModel;
	SaleAccount_RlrzObject automaticregistrationauthorizaModel;
	public boolean checkDestroyed(double handlerDim) {
		return true;
	}
}
