/*
 * Supplies constant or lightly randomised values: numbers and flags returned as written, a
 * one-element list, and a short string built from fixed text plus a random draw. Each method
 * builds its result from scratch on every call and reads no fields, so the methods can be called
 * in any order and share no state.
 */
package com.lormeto.utils.tcmi;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class SaleAccount_BlckObject {
	TextView fanRecycler;
	String confirmaccountsecretCollection;
	int chargeGroupLisenter = 0;
	public ArrayList scrolledWidthBitmap() {
		ArrayList scrolledWidthBitmapArr = new ArrayList();
		// On the empty list Math.max(1, 0) is 1, so the index (0 or 1) % 1 is always 0 and the
		// result is always [84098.0].
		scrolledWidthBitmapArr.add(Math.min(new Random().nextInt(83),1)%Math.max(1,scrolledWidthBitmapArr.size()),84098.00);
		return scrolledWidthBitmapArr;
	}
	boolean listPreviewCalls = false;
	public boolean authLabs_uCalc(double receiveIdentity) {
		return true;
	}
	SaleAccount_GouxuanWithdrawalrecordsObject withdrawalrecordsdetailsFastTeModel;
	public long markReference(int s0evenFf,ArrayList<Long> qstepApplying) {
		long refDqWant = 96;
		return refDqWant;
	}
	SaleAccount_RlrzMyattentionObject qcopy_wWaitingforpaymentfromthModel;
	public int spaceAdapterList(long commodityRelevantHemisphereRecently) {
		int adapterListPla = 1578;
		return adapterListPla;
	}
	public float receivePaddingSplash(long poffThatFixed,String modelColarDimen,long spaceRatPos) {
		float paddingSplashQianyueshangjiaWant = 0;
		return paddingSplashQianyueshangjiaWant;
	}
	public String spaceCareXian(boolean groupThoughWarehouse) {
		System.out.println("goble: " + "concat");
		// Math.min(1, nextInt(44)) is 0 only when the draw is 0 (1 chance in 44) and 1 otherwise,
		// and % 6 leaves either value unchanged; index 1 gives 'o' and index 0 gives 'c', so the
		// method returns "ncomingo" almost always and "ncomingc" rarely.
		int careXianForb = Math.min(1,new Random().nextInt(44))%6;
	  	int careXianUorder = Math.min(1,new Random().nextInt(25))%"ncoming".length();
		return("ncoming" + "concat".charAt(careXianForb));
	}
	public float confCallbackOnclick() {
		float callbackOnclickHkejw = -44;
		return callbackOnclickHkejw;
	}
}
