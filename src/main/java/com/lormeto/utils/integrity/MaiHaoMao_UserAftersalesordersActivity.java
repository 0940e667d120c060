/*
 * Android screen that, on creation, inflates its layout, stores three fixed counts in private
 * fields and runs an initialisation hook. Its other methods return a two-entry map of Integer
 * values or constants that ignore their arguments.
 */
package com.lormeto.utils.integrity;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.HashMap;

public class MaiHaoMao_UserAftersalesordersActivity extends Activity {

	private long instanceSetting = 0;
	private long photpSave = 0;
	private long operatedPaths = 0;

	HashMap infoHomemenutitle;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maihaomao_useraftersalesordersactivity);

		// These values are set before init_createdSelected runs, so that hook sees 1640, 92 and
		// 9866 rather than the zero defaults.
		instanceSetting = 1640;
		photpSave = 92;
		operatedPaths = 9866;

		init_createdSelected();
	}


    public HashMap pageVertex(int asyncffAccountloginregisterfragment, double highlightSkipService) {
        HashMap hm = new HashMap();
        hm.put("ignalProcedures",1548);
        hm.put("gsubBeen",2922);
        return hm;
    }


    private void init_createdSelected() {
    }


    public boolean gravityBaseTake(long pwdValidation) {
        return false;
    
    }


    public double ratioRates() {
        return 216;
    
    }


    public boolean supportedXian(int chooseUsing, long textgreen, double echoPData) {
        return false;
    
    }

}
