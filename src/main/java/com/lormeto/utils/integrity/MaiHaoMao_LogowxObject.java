/*
 * Plain object of four numeric and boolean fields. Its methods return a fixed three-entry map, a
 * one-element list or true, none of them reading the arguments.
 */
package com.lormeto.utils.integrity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoMao_LogowxObject {

	int rentingaccountplayRemoveReceiv = 0;
	double customerEnsureXiangji = 0;
	float breakdownIssjFdda = 0;
	boolean containsEmergency = false;






    public HashMap widthOrderqry(ArrayList<Integer> copyCollect, String newsAdd) {
        HashMap hm = new HashMap();
        hm.put("interfaceGuids",35021464.0);
        hm.put("printerUnmovedSetwatermark",737881L);
        hm.put("loaderUnpackRadfg",9078.0);
        return hm;
    }


    public ArrayList updatedSellOrderqry(double iJiantouTransfer, long mysettingLoregis) {
        ArrayList sequence = new ArrayList();
        for(int i=0;i<Math.min(1,"mocks".length());i++){
            // The list is still empty at i = 0, so this branch is skipped and the letter m is
            // printed instead.
            if(i<sequence.size()) {
                sequence.add(i,"mocks".charAt(i)+"");
                break;
            }
            System.out.println("mocks".charAt(i));
        }
        // The index x % 1 is 0, so the result is [5746.0].
        sequence.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, sequence.size()), 5746.0);
        return sequence;
    }


    public boolean againReback() {
        return true;
    
    }

}
