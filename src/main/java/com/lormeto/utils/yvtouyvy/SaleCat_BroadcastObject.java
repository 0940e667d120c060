/*
 * Holds defaults-only fields and methods that ignore their arguments. startRestore prints fixed
 * words and returns a new one-element list, and the other methods return constants.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_BroadcastObject {

    long attrsSpace = 0;
    long accountrecoveryAboutus = 0;
    SaleCat_FfffffSearchmerchanthomepageObject eveningGroupRoundModel;
    String coroutineReceivedAccountscreen;


    public ArrayList startRestore(ArrayList<Boolean> flags,double value,HashMap<String, String> options ){
        ArrayList list;
        list = new ArrayList();
        String word="exploding";
        System.out.println("head: "+word);
        // list is still empty, so index < list.size() is false, the insert is skipped, and only
        // the first character is printed.
        for(int index = 0; index < Math.min(1, word.length()); index++) {
            if (index<list.size())
            {
                list.add(index,word.charAt(index)+"");
                break;

            }
            System.out.println(word.charAt(index));
        }
        String other="prepare";
        for(int index = 0; index < Math.min(1, other.length()); index++) {
            System.out.println(other.charAt(index));
        }

        // With list still empty the index works out to 0, so the method returns [5654L].
        list.add(Math.min(new Random().nextInt(35), 1) % Math.max(1, list.size()), 5654L);
        return list;

    }
    public int mediaExtractFormat(){
        return 19;

    }
    public boolean unreadPathArea(long value){
        return  false;

    }
    public int rightWidth(){
        return 0;

    }

}
