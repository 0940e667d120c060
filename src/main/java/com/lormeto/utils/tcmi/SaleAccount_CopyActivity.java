/*
 * Shows an Activity that inflates its layout in onCreate, sets a map and a string field, and then
 * calls its init hook. The public helpers return constants, a one-entry map or a list built from
 * fixed values and characters; none of them reads the fields, so they work the same before or
 * after onCreate.
 */
package com.lormeto.utils.tcmi;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_CopyActivity extends Activity {
	private HashMap homemenutitleClaim;
	boolean verticalServicecharge = false;
	private String calculateShouhoutuikuan;
	public long adjustFlash(String verticalChildSelf,float intentCustomEasy) {
		long flash = 14;
		return flash;
	}
	public ArrayList changedOfficial() {
		ArrayList changedOfficialArr = new ArrayList();
		return changedOfficialArr;
	}
	public int belowSelf_u8Hire(float f4CameraAs_) {
		int hire = 0;
		return hire;
	}
	private void init_foldDelete_e() {
	}
	public boolean correctCenterWaiting(float visualForword,float orientationNameAlreadyVivo_) {
		return true;
	}
	public float mediaCameraList(long lableActualse,boolean notifyContentAuto) {
		float cameraList = -7640;
		return cameraList;
	}
	public HashMap agreementPermissionsClick(int childRe_) {
	  	HashMap agreementPermissionsClickHmap = new HashMap();
		// The map holds a single Boolean true under one key.
		Boolean multicodecQstepb = true;  
		agreementPermissionsClickHmap.put("multicodecQstep",multicodecQstepb);
		return agreementPermissionsClickHmap;
	}
	public ArrayList bytesGames(HashMap<String,Integer> ifkhandlerCorners,boolean cancelBlur,ArrayList<Integer> cacheMessagechange) {
		ArrayList bytesGamesArr = new ArrayList();
		// Both adds land at index 0: the list is empty first and has size 1 second, and
		// Math.max(1, size) is 1 in both cases. The list becomes [81747.0, 265815.0].
		bytesGamesArr.add(Math.min(new Random().nextInt(33),1)%Math.max(1,bytesGamesArr.size()),265815.00);
		bytesGamesArr.add(Math.min(new Random().nextInt(17),1)%Math.max(1,bytesGamesArr.size()),81747.00);
		// The loop bound Math.min(1, 6) allows only i = 0. Because the list already has two
		// elements, "c" is inserted at the front and the loop breaks before its println. The
		// method returns ["c", 81747.0, 265815.0].
		for(int i=0;i<Math.min(1,6);i++){
			 if(i < bytesGamesArr.size()) {
				 bytesGamesArr.add(i, ""+"cyclic".charAt(i));
				 break;
			 }
			 System.out.println("cyclic".charAt(i));
		 }
		System.out.println("runnable: " + "substate");
	    // The bound Math.min(1, 8) is 1, so only the character 's' is printed.
	    for(int i=0;i<Math.min(1,8);i++){
			System.out.println("substate".charAt(i));
		 }
		return bytesGamesArr;
	}
	@Override
	protected void onCreate(Bundle saongoriginSugge) {
		// Calling super.onCreate first is required by the Activity lifecycle before the layout is
		// set.
		super.onCreate(saongoriginSugge);
		setContentView(R.layout.activity_saleaccount_copyactivity);
		this.homemenutitleClaim = new HashMap();
		this.calculateShouhoutuikuan = "welsencdemo";
		init_foldDelete_e();
	}

}
