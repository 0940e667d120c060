/*
 * Android screen that, on creation, inflates its own layout, prepares a private map and then runs
 * an initialisation hook. Its helper methods each return a fixed value whatever their arguments.
 */
package com.lormeto.utils.integrity;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.HashMap;
import java.util.Random;

public class MaiHaoMao_FragmentActivity extends Activity {

	boolean stringPhotoview = false;
	HashMap finishTenMedia;
	private HashMap httpsCcffMin;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maihaomao_fragmentactivity);


		// The map is built before init_stopOther runs, so that hook finds it non-null.
		httpsCcffMin = new HashMap();
		init_stopOther();
	}


    public String drawRationaleEvaluate(boolean trace) {
        int position = Math.min(1, new Random().nextInt(44)) % "stormbird".length();
        // Concatenating the double 50.0 renders it as 50.0, so the result is stormbird50.0 for
        // either value of trace.
        return "stormbird" + 50.0 + "";
    
    }




    private void init_stopOther() {
    }






    public long availableUnread(HashMap<String, Float> headerAddress,
            HashMap<String, Long> incomeList) {
        return -25;
    
    }



    public double enable_jUploadsNever(HashMap<String, Integer> chatLine,
            String upimgsCant) {
        return 972196;
    
    }



    public String progressIndex(boolean spinnerTouch) {
        return "varwidth";
    
    }

}
