/*
 * Plain object with fields pointing at other objects in this package. Its methods return small
 * lists, a map, a string or constants, and some results vary by chance through java.util.Random.
 * No method reads its arguments or the fields.
 */
package com.lormeto.utils.integrity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoMao_LanguageObject {

	ArrayList ratioEedfd;
	MaiHaoMao_LauncherNewpurchasenoObject processAmountModel;
	float touchHaoWithdrawalrecordsdetai = 0;
	MaiHaoMao_LogowxObject contactsSevPerformModel;
	float bingdingFond = 0;



    public ArrayList orientationActivityThickness() {
        ArrayList sequence = new ArrayList();
        sequence.add(sequence.size(),true);
        return sequence;
    }


    public ArrayList cornerTextWithdraw(int chouyongLayoutId,
            HashMap<String, Float> ganhuodizhiGet, int bindContext) {
        ArrayList sequence = new ArrayList();
        // Both indexes are reduced modulo a size of at most 1, so both inserts go to the front and
        // the list is [6082.0f, 8234].
        sequence.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, sequence.size()), 8234);
        sequence.add(Math.min(new Random().nextInt(36), 1) % Math.max(1, sequence.size()), 6082.0f);
        return sequence;
    }


    public String foldedScreenshot(float alphafede) {
        int end0 = Math.min(1,new Random().nextInt(17))%7;
        int start0 = Math.min(1,new Random().nextInt(41));
        String text = "keylen";
        
        // end0 and start0 are each 0 or 1, and start0 % 6 equals start0. The loop therefore runs
        // once only when both are 1, appending p to give keylenp; otherwise keylen comes back.
        if(Math.min(end0,start0%text.length())>0){
            for(int i=0;i<Math.min(1,Math.min(end0,start0%text.length()));i++)
                text+="pretend".charAt(i);
        }
        return text;
    }


    public HashMap quoteContain(ArrayList<Long> localConfirm) {
        HashMap hm = new HashMap();
        hm.put("wrjpgcomExtradata",0.0f);
        hm.put("onsetDisconnected",6979.0f);
        hm.put("correctingWasExss",4823.0f);
        return hm;
    }


    public ArrayList changeShake(ArrayList<Float> stackFirst) {
        ArrayList sequence = new ArrayList();
        sequence.add(Math.min(new Random().nextInt(80), 1) % Math.max(1, sequence.size()), 966L);
        sequence.add(Math.min(new Random().nextInt(65), 1) % Math.max(1, sequence.size()), 21456.0);
        for(int i=0;i<Math.min(1,"streaming".length());i++){
            if(i<sequence.size()) {
                // The list is [21456.0, 966L] by now, so at i = 0 the letter s goes to the front
                // and the loop stops.
                sequence.add(i,"streaming".charAt(i)+"");
                break;
            }
            System.out.println("streaming".charAt(i));
        }
        // With size 3, the index is 0 only when nextInt(96) gives 0, producing [35429.0, s,
        // 21456.0, 966L]. Otherwise it is 1, producing [s, 35429.0, 21456.0, 966L].
        sequence.add(Math.min(new Random().nextInt(96), 1) % Math.max(1, sequence.size()), 35429.0);
        return sequence;
    }


    public float donwloadStatus() {
        return 0;
    
    }


    public float evaluateReferenceAspect(float mImageThird) {
        return 2;
    
    }


    public String getmOrdersChannel(float textClass, int orderEedfd) {
        return "mastering";
    
    }


    public long loadFactor(float mOrdersEqualTo, String numAfExisted) {
        return 330948;
    
    }


    public long screenBindingEnable_5(long height) {
        return -4786;
    
    }

}
