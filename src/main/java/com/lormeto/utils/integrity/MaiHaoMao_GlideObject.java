/*
 * Plain object holding references to other objects of this package, a TextView and a counter. Its
 * methods build small lists of boxed numbers, and one returns a constant.
 */
package com.lormeto.utils.integrity;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

public class MaiHaoMao_GlideObject {

	MaiHaoMao_SigningofaccounttransferagreementGantanhaorigthObject childSellpublishaccountnextsteModel;
	TextView onlineMobileRound;
	ArrayList weekGuanfangziying;
	MaiHaoMao_LanguageObject seleckedListenerFffaModel;
	long testbarkUpdate_yrAccountchange = 0;



    public ArrayList dippxMothPost(long alphaFreeze, boolean photosCalendar) {
        ArrayList arrList = new ArrayList();
        // The list is empty here, so the index is x % 1 = 0. The next add also works modulo size
        // 1, so the result is [1252, 2427.0].
        arrList.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, arrList.size()), 2427.0);
        arrList.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, arrList.size()), 1252);
        return arrList;
    }


    public ArrayList xianParam() {
        ArrayList arrList = new ArrayList();
        arrList.add(Math.min(new Random().nextInt(70), 1) % Math.max(1, arrList.size()), 386027L);
        arrList.add(Math.min(new Random().nextInt(33), 1) % Math.max(1, arrList.size()), 1468.0f);
        // Only this third insert varies. With size 2, the index is 0 when nextInt(8) gives 0, one
        // time in eight, yielding [9395, 1468.0f, 386027L]. Otherwise it is 1, yielding [1468.0f,
        // 9395, 386027L].
        arrList.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, arrList.size()), 9395);
        return arrList;
    }


    public ArrayList rechargePortraitPath() {
        ArrayList arrList = new ArrayList();
        arrList.add(arrList.size(),9767L);
        return arrList;
    }


    public long takeDataConfiguration(ArrayList<Long> maidanxiangqingJiansuo,
            boolean commonMastering) {
        return 0;
    
    }

}
