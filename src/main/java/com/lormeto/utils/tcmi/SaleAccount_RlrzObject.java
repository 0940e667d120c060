/*
 * Provides a list builder that prints two lines and returns a single Long, plus constant-returning
 * methods. It also holds references to the attention, Click and Blck helper types along with a
 * string and a flag.
 */
package com.lormeto.utils.tcmi;

import java.util.ArrayList;
import java.util.Random;

public class SaleAccount_RlrzObject {
	SaleAccount_RlrzMyattentionObject loginVacanciesCleanModel;
	SaleAccount_ClickObject stokeSystemnotificationsdetailModel;
	public ArrayList captureSelect(int storenewerrem,float forwordHlzhPermission,boolean apropieState_align) {
		ArrayList captureSelectArr = new ArrayList();
		 System.out.println("stock: " + "emulated");
		// Only i = 0 runs, and the list is still empty, so the insert-and-break branch is skipped
		// and 'e' is printed instead.
		for(int i=0;i<Math.min(1,8);i++){
			 if(i < captureSelectArr.size()) {
				 captureSelectArr.add(i, ""+"emulated".charAt(i));
				 break;
			 }
			 System.out.println("emulated".charAt(i));
		 }
		// The list is empty, so the index is 0 and the result is always [3976L].
		captureSelectArr.add(Math.min(new Random().nextInt(89),1)%Math.max(1,captureSelectArr.size()),3976L);
		return captureSelectArr;
	}
	public int containsFullRemind() {
		int fullRemind = 0;
		return fullRemind;
	}
	public float captureListtener(float softwareCapturePammla,String managerDimen,float frequencyAppbarOffset_) {
		float captureListtener = 0;
		return captureListtener;
	}
	String dxtsHeightAnimations;
	public long switch__Imager() {
		long switch__Imager = 583;
		return switch__Imager;
	}
	SaleAccount_BlckObject ratingBaozhengyewuBucketModel;
	public boolean paidClickOrder(boolean homePamla,long ncodeTestContrast,String getContacts__Tags_) {
		return true;
	}
	boolean logowxPathsMybg = false;
}
