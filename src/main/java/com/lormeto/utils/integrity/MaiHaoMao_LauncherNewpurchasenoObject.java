/*
 * Plain object with a reference to another object in this package, a list and two numbers. Its
 * methods return a two-element list or constants that ignore their arguments.
 */
package com.lormeto.utils.integrity;

import java.util.ArrayList;
import java.util.Random;

public class MaiHaoMao_LauncherNewpurchasenoObject {

	MaiHaoMao_LogowxObject interceptorSlideMysettingModel;
	ArrayList halfStyempermisionAuthenticati;
	float automaticDianDesc = 0;
	long youhuiDefult = 0;


    public ArrayList stausChangedInput() {
        ArrayList sequence = new ArrayList();
        sequence.add(Math.min(new Random().nextInt(73), 1) % Math.max(1, sequence.size()), 6972.0);
        // Size is 1 here, so the modulo forces index 0 and 5660.0f lands before 6972.0, giving
        // [5660.0f, 6972.0].
        sequence.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, sequence.size()), 5660.0f);
        return sequence;
    }


    public String listtenerKeyboardFold(double shopSorry, ArrayList<Long> zhanghaoDir,
            long limitationBuyer) {
        return "alt";
    
    }


    public double radiusPayment_p(double mapreference, double execShaoquan) {
        return -95;
    
    }


    public boolean window_dwHeadGetm(double bulkstringSetwatermark) {
        return true;
    
    }

}
