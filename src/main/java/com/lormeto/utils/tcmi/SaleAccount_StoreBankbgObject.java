/*
 * Returns constant numbers, flags and a string, along with small lists and maps of boxed values.
 * One list method also prints a single character. It holds references to the attention, Ivzdsh,
 * Shouhuo and withdrawal-record helper types and two map fields.
 */
package com.lormeto.utils.tcmi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_StoreBankbgObject {
	HashMap areaColse;
	public ArrayList calcCancen(String connectPictureRestoring_inc) {
		ArrayList derYuanqilv = new ArrayList();
		// The index is (0 or 1) % Math.max(1, 0) = 0, so the result is always [240.0F].
		derYuanqilv.add(Math.min(new Random().nextInt(29),1)%Math.max(1,derYuanqilv.size()),240.0F);
		return derYuanqilv;
	}
	public HashMap hireBroad() {
	  	// The map holds a Float under one key and a Boolean true under the other.
	  	HashMap hireBroadHmap = new HashMap();
		hireBroadHmap.put("progresiveShippingOperand",7543.0F);
		Boolean evolveDquoteb = true;  
		hireBroadHmap.put("evolveDquote",evolveDquoteb);
		return hireBroadHmap;
	}
	public long dippxRecyclerChat(boolean clickPamla,long maxPromise) {
		long dippxRecyclerChat = 0;
		return dippxRecyclerChat;
	}
	public float iconPhotos(String agariPermisions_,HashMap<String,Float> attCancenIndicor) {
		float iconPhotos = 21;
		return iconPhotos;
	}
	int purchaseWant = 0;
	public long lableProgressChanged(ArrayList<String> useConditionw,HashMap<String,Long> colorPicturesWorkdtp,long salesRoute) {
		long lableProgressChanged = 0;
		return lableProgressChanged;
	}
	SaleAccount_RlrzMyattentionObject cleanExampleModel;
	public ArrayList selectRealPermission(boolean safevideNump,String downloadYourselfS) {
		ArrayList derWangt = new ArrayList();
		// Both adds resolve to index 0, first on the empty list and then with size 1, so the
		// result is [5054L, 0L].
		derWangt.add(Math.min(new Random().nextInt(24),1)%Math.max(1,derWangt.size()),0L);
		derWangt.add(Math.min(new Random().nextInt(56),1)%Math.max(1,derWangt.size()),5054L);
		// The bound Math.min(1, 5) is 1, so only 'i' is printed.
		for(int i=0;i<Math.min(1,5);i++){
			System.out.println("itxfm".charAt(i));
		 }
		return derWangt;
	}
	public boolean otherLable(String cmdReduced) {
		return true;
	}
	SaleAccount_IvzdshXlhhObject mrtixImagesModel;
	public String makingLightVertical() {
		String makingLightVertical = "mids";
		return makingLightVertical;
	}
	SaleAccount_ShouhuoGouxuanObject qianyueshangjiaSalesFinishModel;
	public boolean sincereBlobTouch(double returnLatitude,double delayYouyukonglia_,long proceedPropBbie) {
		return true;
	}
	SaleAccount_GouxuanWithdrawalrecordsObject searchIndicatorModel;
	HashMap endpointHomesearchresultspageH;
}
