/*
 * Returns constant numbers and two-element lists of boxed Integer and Long values, each built
 * fresh per call. It also declares a list field, a map field, a counter and a reference to the
 * attention helper type; no method here touches them, so calls do not depend on one another.
 */
package com.lormeto.utils.tcmi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_GouxuanWithdrawalrecordsObject {
	ArrayList requestStoreAssist;
	long yesEvaluatelPhoto = 0;
	HashMap agreementPermanentcovermenuWai;
	public double receiveSincereCallback(String copyUnfavcol) {
		double receiveSincereCallbackMspd = 0;
		return receiveSincereCallbackMspd;
	}
	public long containOrientation(ArrayList<Double> shareDukkapl,double pxExpReport,ArrayList<Double> deleteAuditNor) {
		long containOrientationGine = 0;
		return containOrientationGine;
	}
	SaleAccount_RlrzMyattentionObject slopSignModel;
	public ArrayList currentTimerAbove(String logcheckLimit,double islvdhFixed) {
		ArrayList currentTimerAboveArr = new ArrayList();
		// With the list empty, the index works out to (0 or 1) % 1 = 0. The next add also resolves
		// to index 0 because the size is then 1, so the result is [30813601L, 7835], a Long
		// followed by an Integer.
		currentTimerAboveArr.add(Math.min(new Random().nextInt(18),1)%Math.max(1,currentTimerAboveArr.size()),7835);
		currentTimerAboveArr.add(Math.min(new Random().nextInt(84),1)%Math.max(1,currentTimerAboveArr.size()),30813601L);
		return currentTimerAboveArr;
	}
	public int clientLocal_2(String userHlzhwebStore,boolean slotPermissionItemAnim_,int notificationBeforeSubtype) {
		int local_2Login = 0;
		return local_2Login;
	}
	public ArrayList repeat_9d() {
		ArrayList repeatArr = new ArrayList();
		// Same placement as above: 5585 goes in first and 10674L is inserted before it, giving
		// [10674L, 5585].
		repeatArr.add(Math.min(new Random().nextInt(20),1)%Math.max(1,repeatArr.size()),5585);
		repeatArr.add(Math.min(new Random().nextInt(54),1)%Math.max(1,repeatArr.size()),10674L);
		return repeatArr;
	}
	public float createAuthorized(String internalSurfaceRecycler,int maxRqDimen,HashMap<String,Long> enableCannotError) {
		float createAuthorizedLonli = 0;
		return createAuthorizedLonli;
	}
	public double serverView(int contextsBillingdetailsOfTextD,int adapterListCameraVal) {
		double serverViewResouce = 25;
		return serverViewResouce;
	}
}
