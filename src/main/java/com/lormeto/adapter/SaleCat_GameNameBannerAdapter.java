/*
 * Adapts a list of game beans to a vertical banner. getView inflates one row layout, and setItem
 * writes the bean's game name into that row's TextView. A tap on the name passes the bean to the
 * listener supplied at construction. Before doing this work, both methods call local helpers whose
 * results are only printed.
 */
package com.lormeto.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lormeto.R;
import com.lormeto.bean.SaleCat_GameBean;
import com.lormeto.view.verticalbannerview.SaleCat_Event;
import com.lormeto.view.verticalbannerview.SaleCat_ModityView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class SaleCat_GameNameBannerAdapter extends SaleCat_Event <SaleCat_GameBean> {

    /**
     * Set once by the constructor and not null-checked, so it must be non-null by the time a name
     * is tapped.
     */
    private OnBackClickListener goodSear;

    private ArrayList roundedMacMsgUuid(HashMap miyueKeshangCashMaxdate){
        ArrayList statusResponseItem_arr= new ArrayList();
        statusResponseItem_arr.add(Math.min((new Random()).nextInt(26),1)%Math.max(statusResponseItem_arr.size(),1),true);
        // Both inserts go to index 0 because the size is 0 and then 1, so the divisor is 1 each
        // time, giving [true, true].
        statusResponseItem_arr.add(Math.min((new Random()).nextInt(64),1)%Math.max(statusResponseItem_arr.size(),1),true);
        return statusResponseItem_arr;
    }
    @Override
    public View getView(SaleCat_ModityView webaseBackup) {

        ArrayList bdFopenidWxGzhObjcArr=    roundedMacMsgUuid(  new HashMap());
        for(int index=0;index<bdFopenidWxGzhObjcArr.size();index++){
            Object itemOjbc=bdFopenidWxGzhObjcArr.get(index);
            if(index!=(63)){
                System.out.println(itemOjbc);
            }
        }
        bdFopenidWxGzhObjcArr.size();

        // Inflated without a parent, so layout attributes on the layout's root element are not
        // applied as layout params.
        return LayoutInflater.from(webaseBackup.getContext()).inflate(R.layout.salecat_type_inputicon, null);
    }
    ArrayList<Double> servicesZuzhanghaoCollection_list;
    private double invalidPopupConstantFilters(float mFCouTypeJguangEndFilenva){
        ArrayList _viewSlSoftkeyboardCollection=new ArrayList();






        return 0;
    }
    @Override
    public void setItem(View convertView, SaleCat_GameBean settlementStuffData) {
        double invalidPpcstpSpace=  invalidPopupConstantFilters(6878.0f);
        if(invalidPpcstpSpace<59){
            System.out.println(invalidPpcstpSpace);
        }


        TextView tvGameName =  convertView.findViewById(R.id.tvGameName);
        tvGameName.setText(settlementStuffData.getGameName());

        // The lambda captures this row's bean, so rebinding a reused view replaces the listener
        // with one for the new bean.
        tvGameName.setOnClickListener(v -> goodSear.onItem(settlementStuffData));
    }

    public interface OnBackClickListener {
        void onItem(SaleCat_GameBean bean);
    }

    private HashMap<String,Long> actionsContactReadDictionary;
    private ArrayList<String> yjbpsjExpandRetrofit_Array;
    public SaleCat_GameNameBannerAdapter(List<SaleCat_GameBean> mDatas, OnBackClickListener thematModifyDaijiatgTabiconPull) {
        super(mDatas);
        this.goodSear = thematModifyDaijiatgTabiconPull;

           }
}
