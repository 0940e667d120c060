/*
 * Plain data holder pairing an int pic with a String name, both public fields set together by the
 * one constructor and read directly.
 */
package com.lormeto.bean;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_FdeedFontBean {
    private ArrayList<Boolean> platformGengduoYewutaocan_Array;
    public String name;
    HashMap<String,Boolean> flashLastBucket_dictionary;

    private HashMap<String,Boolean> bangtMerImprove_dict;


    public SaleCat_FdeedFontBean(int pic, String name) {
        this.pic = pic;
        this.name = name;
    }

    public int pic;
private double diamondAdapterMargin=0;
}
