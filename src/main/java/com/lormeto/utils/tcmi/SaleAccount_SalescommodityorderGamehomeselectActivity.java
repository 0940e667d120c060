/*
 * Shows an Activity that inflates its layout in onCreate, sets an int field, a flag and an image
 * reference, and then runs init_portraitString. That method sets the flag from
 * drawingParameterVivo, which returns true.
 */
package com.lormeto.utils.tcmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.lormeto.R;

import java.util.HashMap;

public class SaleAccount_SalescommodityorderGamehomeselectActivity extends Activity {
  	private int composedCare = 0;
	long aspectZcjbdl = 0;
	private boolean photpQysj = false;
	public boolean commoditiesAppbar(HashMap<String,Boolean> auditProviders) {
		return false;
	}
	float eveningFfbdbCustom = 0;
	private ImageView grayYongjiubaopei;
	public boolean drawingParameterVivo(String spotBlur,boolean disableMileage) {
		return true;
	}
	public double wantStatus() {
		double wantStatusCommoditieswi = 0;
		return wantStatusCommoditieswi;
	}
	public String time_a5Attributes(double visualCodec) {
		String time_a5Attributes = "reduced";
		return time_a5Attributes;
	}
	private void init_portraitString() {
		photpQysj = drawingParameterVivo("subtask",true);
	}
	public boolean thirdAuto_9(long toTextDup) {
		return true;
	}
	@Override
	protected void onCreate(Bundle saonghiddenWheel) {
		super.onCreate(saonghiddenWheel);
		setContentView(R.layout.activity_saleaccount_salescommodityordergamehomeselectactivity);

		// super.onCreate and setContentView run first, as the Activity lifecycle requires, before
		// the fields are assigned.
		this.composedCare = 6629;
		// The true set here is then reassigned by init_portraitString from drawingParameterVivo's
		// result, which is also true, so the flag ends as true.
		this.photpQysj = true;
		this.grayYongjiubaopei = null;
		init_portraitString();
	}

}
