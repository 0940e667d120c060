/*
 * Android screen that inflates its layout, sets three private fields and then runs an
 * initialisation hook. Its helpers build fixed maps of mixed boxed number types or return
 * constants, none depending on the arguments passed.
 */
package com.lormeto.utils.integrity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoMao_OrderActivity extends Activity {

	boolean baseHeaderCommoditymanagement = false;
	double qianyueshangjiaEedfdMaidanshou = 0;



	ArrayList yjbpHeader;
	private double sincereFxgmpf = 0;
	private TextView zuanshiStrings;
	private boolean salesorderEffectUnit = false;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maihaomao_orderactivity);

		// These assignments run after setContentView and before init_contentAfsaleSetting, so the
		// hook sees sincereFxgmpf as 5526 and salesorderEffectUnit as true.
		sincereFxgmpf = 5526;
		zuanshiStrings = null;

		salesorderEffectUnit = true;
		init_contentAfsaleSetting();


	}


    /**
     * Values are boxed by their literal suffix: f gives Float and L gives Long. A reader must
     * therefore cast each entry to its own type.
     */
    public HashMap register_mAuthSupple(float pushUrlMobileadopeningdetain, long retrunPath) {
        HashMap hm = new HashMap();
        hm.put("thirdHighbits",86387.0f);
        hm.put("unremovableExtsk",983L);
        hm.put("transparentPackObviously",550883.0f);
        return hm;
    }


    public HashMap exitStasVerify(double withoutStatus,
            ArrayList<Boolean> fontHandwriting, HashMap<String, Long> cachePorttrait) {
        // The raw map holds mixed types: the first four entries are Integer, the two L values are
        // Long and the last two are Double.
        HashMap hm = new HashMap();
        hm.put("granule",652);
        hm.put("reconfigure",53);
        hm.put("selected",767);
        hm.put("postbox",242);
        hm.put("sighandlerOpportunistically",6581L);
        hm.put("intentsTimeinterval",112699456L);
        hm.put("ptrsAtomically",6143.0);
        hm.put("needsIntermediateSadx",10006947.0);
        return hm;
    }


    public HashMap cancelablePortraitFirm(long uploadingGetservice,
            long haomalistGoods) {
        HashMap hm = new HashMap();
        hm.put("acolorsHighlighter",0);
        return hm;
    }


    private void init_contentAfsaleSetting() {
    }


    public double conversationSpaceStandard(ArrayList<String> aftersalesTuihuo) {
        return 0;
    
    }


    public long permissionAplha(ArrayList<Long> singleNoperationHint, long recordNo,
            boolean signContact) {
        return 0;
    
    }


    public int serviceCode() {
        return -11782;
    
    }


    public long suppleCompare(HashMap<String, Long> supplCertstore,
            ArrayList<String> sellcocodeChatwindowchatline, long randomDialogInput) {
        return -3369;
    
    }


    public double verifyCalcRecharge() {
        return 17;
    
    }

}
