/*
 * Shows an Activity whose onCreate inflates its layout, fills the private fields and then calls
 * init_factorCancelAuth. That call replaces flingReback with a label from long_o8FailLabel, which
 * is "checkout" with a random one-letter suffix.
 */
package com.lormeto.utils.tcmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_ClickZcjbdlActivity extends Activity {
	boolean taocanOnlineservicesearchTestb = false;
	private String flingReback;
	private ImageView webServicFor_gh;
	private HashMap guigeHomemjbJyxx;
	private HashMap purchasenomenuAttr;
	public String long_o8FailLabel() {
		String longMoneyOption = "checkout";
 
	  	// Each draw yields 1 unless nextInt returns 0, and % 7 or % 8 leaves 0 or 1 unchanged, so
	  	// polygon and signInit are each 0 or 1.
	  	int polygon = Math.min(new Random().nextInt(12),1)%7;
	  	int signInit = Math.min(new Random().nextInt(48),1)%8;
		int mirrorItemTags = Math.min(polygon,signInit);
		// Only when both values are 1 does the loop run, exactly once because its bound is
		// Math.min(1, 1), appending 'm' to give "checkoutm"; otherwise "checkout" is returned
		// unchanged.
		if(mirrorItemTags>0 ) {
			for(int i=0;i<Math.min(1,mirrorItemTags);i++ ){
				longMoneyOption += "mapfile".charAt(i);
			}
		}
		return longMoneyOption;
	}
	public String resultMultipartNumber(HashMap<String,Boolean> coverageIncall,boolean wechallengePortal,float need) {
		System.out.println( "progress");
		String multipartBefore = "get";
		return multipartBefore;
	}
	public float mothAbove(long eLLbdshJump,double copyMultiple,long collectionImages) {
		float jumpQstep = 0;
		return jumpQstep;
	}
	ArrayList styleWords;
	private void init_factorCancelAuth() {
		flingReback = long_o8FailLabel();
	}
	@Override
	protected void onCreate(Bundle saongcastingWantstylePm) {
		// The Activity contract requires super.onCreate before any other setup, and setContentView
		// must follow it.
		super.onCreate(saongcastingWantstylePm);
		setContentView(R.layout.activity_saleaccount_clickzcjbdlactivity);

		// The value "sblog" lasts only until init_factorCancelAuth runs two steps later, which
		// overwrites it with the result of long_o8FailLabel.
		this.flingReback = "sblog";
		this.webServicFor_gh = null;
		this.guigeHomemjbJyxx = new HashMap();
		this.purchasenomenuAttr = new HashMap();
		init_factorCancelAuth();
	}

}
