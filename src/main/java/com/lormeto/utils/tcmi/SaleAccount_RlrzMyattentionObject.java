/*
 * Returns constant numbers, an empty map, and short lists whose order follows from inserting at
 * index 0. animationScreen also prints one character from a locally grown string. Fields of map,
 * string, list and flag type are declared, and each method's result is independent of them.
 */
package com.lormeto.utils.tcmi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_RlrzMyattentionObject {
	public ArrayList todayUpdate_de() {
		ArrayList todayUpdate_deArr = new ArrayList();
		// On the empty list the index is (0 or 1) % 1 = 0, so the result is always [361502.0].
		todayUpdate_deArr.add(Math.min(new Random().nextInt(16),1)%Math.max(1,todayUpdate_deArr.size()),361502.00);
		return todayUpdate_deArr;
	}
	HashMap valsPathsReason;
	public ArrayList animationScreen(float mediaExtraUuidWorkdta) {
		ArrayList animationScreenArr = new ArrayList();
		// The list starts as [1612].
		animationScreenArr.add(Math.min(new Random().nextInt(86),1)%Math.max(1,animationScreenArr.size()),1612);
		String animationScreenqvXxund = "stamps";
		// The bound Math.min(1, length) is 1, so the loop appends "1612" once, making
		// "stamps1612", and prints 's'.
		for(int i=0;i<Math.min(1,animationScreenqvXxund.length());i++ ){
			animationScreenqvXxund += "1612";
			System.out.println(animationScreenqvXxund.charAt(i));
		}
		// The size is 1 here, so Math.max(1, 1) makes the index 0 whatever nextInt(3) returns. The
		// result is [9374.0, 1612].
		animationScreenArr.add(Math.min(new Random().nextInt(3),1)%Math.max(1,animationScreenArr.size()),9374.00);
		return animationScreenArr;
	}
	String ffffNew_1Servicecharge;
	public double levelCalculate(boolean green,float imgsPermission) {
		double levelCalculate = 0;
		return levelCalculate;
	}
	ArrayList infoGjhsRemembered;
	public double editIntent(boolean alreadyPricePoint) {
		double editIntent = 0;
		return editIntent;
	}
	public HashMap long_x(double videoUsobe,HashMap<String,Float> y_mobyBill,int spotSwap) {
		HashMap long_xHmap = new HashMap();
		return long_xHmap;
	}
	public float messageListenerStaus(float gWakpzdType,double hotSavevideo) {
		float messageListenerStaus = 0;
		return messageListenerStaus;
	}
	boolean samplingCheck = false;
	public int implEdit(double cartyorosettingCateg,float areaManagerBounds,ArrayList<Float> idYhttpai) {
		int implEdit = 0;
		return implEdit;
	}
}
