/*
 * Feeds a legacy ViewPager from a fragment list fixed at construction: getCount reports the list
 * size and getItem returns the fragment at the requested index. Before returning, getItem runs a
 * private helper that builds a one-element list and prints its contents to standard output.
 */
package com.lormeto.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class SaleCat_Device extends FragmentStatePagerAdapter {
    /**
     * Stored as passed in, without copying, so changes the caller makes to this list show up in
     * getCount and getItem.
     */
    private List<Fragment> aftersalesordersAutomatic;

    public SaleCat_Device(FragmentManager fragmentManager, List<Fragment> aftersalesordersAutomatic) {
        super(fragmentManager);
        this.aftersalesordersAutomatic = aftersalesordersAutomatic;
    }

    private ArrayList clpermHmacshaVideo(String successLiftMokitargetsdkDewei,float jxdWifiRight){
       ArrayList results =new ArrayList();
       ArrayList<Boolean> result1s =new ArrayList();
        ArrayList settings =new ArrayList();
       // The insert index is always 0 because settings is empty, so max(size,1) is 1 and any value
       // mod 1 is 0, leaving the list as [7764].
       settings.add(Math.min((new Random()).nextInt(40),1)%Math.max(settings.size(),1),(int)(7764l));
        for(int idx=0;idx< Math.min(1,results.size());idx++){
            if (idx >= settings.size()) {

            }
        }
        for(int idx=0;idx< Math.min(1,result1s.size());idx++){
            if (idx >= settings.size()) {

            }
        }
        return settings;
    }


    @Override
    public Fragment getItem(int i) {
       ArrayList cechCyrectfactoryOldusermenhuZhou= clpermHmacshaVideo("windowed",1320.0f);
       for(Object ybAgjobsTiaokuanOccrel:cechCyrectfactoryOldusermenhuZhou){
           System.out.println(ybAgjobsTiaokuanOccrel);

       }
       cechCyrectfactoryOldusermenhuZhou.size();
        // Throws IndexOutOfBoundsException for i outside 0 to size-1.
        return aftersalesordersAutomatic.get(i);
    }

    @Override
    public int getCount() {
        return aftersalesordersAutomatic.size();
    }
   ArrayList<Long> qrddAllgame_Array;

    private long accessVerificationcode_idx=0;
    HashMap<String,Double> zoneModify_dictionary;
    float tagLifecycleBalancerecharge_padding=0;
}
