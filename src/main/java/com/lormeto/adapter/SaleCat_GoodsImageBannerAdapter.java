/*
 * Drives an image banner from a list of strings. onCreateHolder builds a full-size ImageView for
 * each page, and onBindView asks the shared image loader to put that page's string into it.
 * updateData swaps the whole list in place and then refreshes the banner.
 */
package com.lormeto.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormeto.utils.SaleCat_ImageLoader;
import com.lormeto.utils.SaleCat_BannerImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class SaleCat_GoodsImageBannerAdapter extends BannerAdapter<String, SaleCat_BannerImageHolder> {
    long xftmHeightFailureIndex=0;
    int lessonValueMywallet_idx=0;
    private HashMap<String, Boolean> resumeGuide_map;

    public SaleCat_GoodsImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }
    public ArrayList convertMingAccountTranslationUnify(String daidiLogintopsearchXvX, double menuPrizeBaobiaoShenheOk, float themehingPendingForm){
        ArrayList collection = new ArrayList();
        HashMap<Object ,Object >resumeContantkey2oldEntityMap=new HashMap<>();
        collection.add(Math.min((new Random()).nextInt(34),1)%Math.max(collection.size(),1),""+(5606));
        // Each add goes in at index 0 because the random term is at most 1 and 1 mod 1 is 0, so
        // the list ends as ["true", "5606"] and prints in that order.
        collection.add(Math.min((new Random()).nextInt(56),1)%Math.max(collection.size(),1),""+(true));
        return collection;
    }
    public void updateData(List<String> data) {
        String alarmMigFillinScanUrl = "stuffnd";
        double launchStuffApikey=3579.0;
        float ovserverNotixCustomerJsep=7514.0f;
        ArrayList collection2 = convertMingAccountTranslationUnify(alarmMigFillinScanUrl,launchStuffApikey,ovserverNotixCustomerJsep);
        for(Object itemObjc:collection2){
            System.out.println(itemObjc);
        }
        collection2.size();
        mDatas.clear();//记得一定要清除原始数据
        // Copies the new entries into the adapter's own list rather than keeping data. If data is
        // that same list, the clear above empties it first and the banner ends up empty.
        mDatas.addAll(data);
        this.notifyDataSetChanged();
    }
    public int centerYalantisMineScan(long tencentPartnerCusRegList,long f){
        ArrayList unxList=new ArrayList();
        ArrayList unyList=new ArrayList();
        HashMap unzMap=new HashMap();



        return 0;
    }

    @Override
    public SaleCat_BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        long unxInt=4847;
        long unyInt=241;
        int unzRes=    centerYalantisMineScan(unxInt ,unyInt);
        System.out.println(unzRes);


        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER draws the image at its own size in the middle of the view, without scaling.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new SaleCat_BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(SaleCat_BannerImageHolder holder, String data, int position, int size) {
        // The bound string goes straight to the loader, with 1 as its last argument.
        SaleCat_ImageLoader.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }
}
