/*
 * Supplies fragments to a ViewPager2 from a list handed in through setFragmentList after
 * construction. Until that call the list is null, the count is 0 and createFragment falls back to
 * a blank Fragment. Each fragment's hashCode serves as its item id, so getItemId and containsItem
 * must agree for ViewPager2 to keep or drop saved page state correctly.
 */
package com.lormeto.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SaleCat_FragmentListAdapter extends FragmentStateAdapter {
    /**
     * Null until setFragmentList runs, and getItemCount reports 0 in that state.
     */
    private List<Fragment> languageTab;
    private static final String tongyiPermissions = "SaleCat_FragmentListAdapter";
    private long systemActionsCecece_sum=0;
    public SaleCat_FragmentListAdapter(Fragment fragment) {
        super(fragment);
    }

    public SaleCat_FragmentListAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public int installReciveSerLineDeline(long paramLong, String memberVoucherTraderequest_key, String canPurchaseObserver_String) {
        HashMap<Object,Object> beiyongmiyueDict=new HashMap<Object,Object>();
        return 202020;
    }

    public void setFragmentList(List<Fragment> fragmentList) {

        // The helper always returns 202020, which is above 1, so the loop runs, prints 3 when q
        // reaches 3, and stops.
        int lixianshuarenDuashu =installReciveSerLineDeline(9635,"ftvpnode","mdta");
        if(lixianshuarenDuashu>1)
        {
            for (int q=0;q<lixianshuarenDuashu;q++){
                if(q==3){
                    System.out.println(q);

                    break;
                }
            }
        }
        // Stored by reference, and no change notification is sent here, so pages already shown
        // update only when the adapter is told of the change.
        this.languageTab = fragmentList;
    }

    public HashMap nickNullsAbortTapViewmodel(){
        HashMap yiquwanbandDic=new HashMap();
        yiquwanbandDic.put("timelines","swipe");
        yiquwanbandDic.put("subresults",  "proccess");
        yiquwanbandDic.put("iatPackagesConverter",""+(7713));
        yiquwanbandDic.put("maskedDrawline",""+(4008.0));
        yiquwanbandDic.put("setbitConversion",""+(4059.0));
        return yiquwanbandDic;
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        HashMap myyiquwanbandDic=    nickNullsAbortTapViewmodel();

        myyiquwanbandDic.size();
        ArrayList myyiquwanbandDicKeys=new ArrayList(myyiquwanbandDic.keySet());
        // The map holds five keys, so i never reaches 16 and nothing is printed.
        for(int i=0;i<myyiquwanbandDicKeys.size();i++){
            Object itemKey=myyiquwanbandDicKeys.get(i);
            Object itemObjc=myyiquwanbandDic.get(itemKey);
            if(i>=(16)){
                System.out.println(itemKey);
                System.out.println(itemObjc);
                break;
            }
        }

        // A position past the end of the list, or any position while the list is null, yields a
        // new empty Fragment instead of throwing.
        if (languageTab != null && languageTab.size() > position) {
            return languageTab.get(position);

        } else {
            return new Fragment();
        }
    }

    @Override
    public int getItemCount() {
        return languageTab == null ? 0 : languageTab.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the fragment's int hashCode widened to long, and containsItem matches on the same
        // value.
        return languageTab.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        if (languageTab == null) return false;
        for (Fragment fragment : languageTab) {
            if (fragment.hashCode() == itemId) return true;
        }
        return false;
    }
    float clientReqSize=0;
    String secondFlextagtopsearchString;
}
