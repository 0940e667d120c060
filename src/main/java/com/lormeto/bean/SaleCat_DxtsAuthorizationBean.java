/*
 * Serializable holder for a name and a phone string, filled by the two-argument constructor or by
 * the setters. Each accessor and toString first runs a local helper whose result is at most
 * printed, then reads or writes the field. Some of these calls therefore also write to standard
 * output, and the helpers never touch the stored values.
 */
package com.lormeto.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_DxtsAuthorizationBean implements Serializable {
    private String name;
    private String phone;

    public SaleCat_DxtsAuthorizationBean() {
    }

    public SaleCat_DxtsAuthorizationBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    /**
     * Always returns "diags": it prints the first character of "storable" once, then prefixes that
     * character with "diag".
     */
    public String generalGpsContexStep(double settingProxy,boolean refreshObserver){


        String curName="storable";

        for(int index=0;index<Math.min(1,curName.length());index++ ){
            System.out.println(curName.charAt(index));
        }
        String itemKey =curName.charAt(0)+"";
        itemKey="diag"+itemKey;
        return itemKey;
    }
    public String getName() {
        String dellError=generalGpsContexStep(2636.0,false);
        // Compares references with ==, and the contents differ as well, so this branch never
        // prints.
        if(dellError=="confirminsure"){
            System.out.println(dellError);
        }
        dellError.length();
        return name;
    }
    private String footprintRecordsScreenshot_string;

    private float anquanStrPricebreakdownSpace=0;
    String purchaseServicePhotoview_str;
    public  double tviObserverWrongBracketsRefuseLocation(float forceFramedayjiedate,float nomealettertop) {



        return 0;
    }
    public void setName(String name) {
        double xzhifuAlterStrTitelabel=   tviObserverWrongBracketsRefuseLocation(8491.0f,6133.0f);

        // The helper returns 0, which is not 19, so nothing is printed before the name is stored.
        if(xzhifuAlterStrTitelabel==(19)){
            System.out.println(xzhifuAlterStrTitelabel);
        }
        this.name = name;
    }

    public ArrayList subtractOpenidSincereBangHmacsha(String adjustPurchaseCategprymanageVersionBacked) {


        ArrayList mandatoryIcon_arr= new ArrayList();


        // The first two inserts go to index 0. Later ones use 1 mod size when the draw is
        // non-zero: with size 2 the third string lands at index 0 or 1 depending on the draw, so
        // the final order can vary between calls.
        mandatoryIcon_arr.add(Math.min((new Random()).nextInt(93),1)%Math.max(mandatoryIcon_arr.size(),1),""+(4208.0));
        mandatoryIcon_arr.add(Math.min((new Random()).nextInt(81),1)%Math.max(mandatoryIcon_arr.size(),1),""+(6527));
        mandatoryIcon_arr.add(Math.min((new Random()).nextInt(82),1)%Math.max(mandatoryIcon_arr.size(),1),""+(38416.0f));
        mandatoryIcon_arr.add(Math.min((new Random()).nextInt(61),1)%Math.max(mandatoryIcon_arr.size(),1),""+(6527));

        return mandatoryIcon_arr;
    }

    public String getPhone() {

        ArrayList fopenidLikungfuWenziMytemplatePritemplates=    subtractOpenidSincereBangHmacsha("react");
        fopenidLikungfuWenziMytemplatePritemplates.size();

        for(int index=0;index<fopenidLikungfuWenziMytemplatePritemplates.size();index++){
            Object itemOjbc=fopenidLikungfuWenziMytemplatePritemplates.get(index);
            // The list has four entries, so no index reaches 29 and nothing is printed.
            if(index>=(29)){
                System.out.println(itemOjbc);
            }
        }








        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public HashMap stlSnsapiCalculateBinNickname(int salesCustomerQuotevmControllersalmon) {
        ArrayList allocatelCustomerSetid=new ArrayList();

        HashMap dashbordVmRegsteredDict=new HashMap();
        dashbordVmRegsteredDict.put("oldnewProductfAncillary",(int)(1382.0f));

        // The list is empty, so the loop body and its Long cast never run, and the map ends with
        // only the two fixed keys.
        for(int index=0;index< allocatelCustomerSetid.size();index++){
            int itemKey  = ((Long)allocatelCustomerSetid.get(index)).intValue();
            dashbordVmRegsteredDict.put("jpgIntersectDissconnect",itemKey);
            if (dashbordVmRegsteredDict.size()>1){
                break;
            }
        }
        dashbordVmRegsteredDict.put("overview",7);

        return dashbordVmRegsteredDict;
    }

    @Override
    public String toString() {
        HashMap _guideModifyElememtTapdelegate=    stlSnsapiCalculateBinNickname(1782);

        ArrayList myAlldataBtnKeys=new ArrayList(_guideModifyElememtTapdelegate.keySet());
        if(myAlldataBtnKeys.size()>0){
            // HashMap key order is unspecified, so which of the two entries gets printed is not
            // fixed.
            Object itemKey2=myAlldataBtnKeys.get(0);
            Object itemObjc2=_guideModifyElememtTapdelegate.get(itemKey2);
            System.out.println(itemKey2);
            System.out.println(itemObjc2);
        }
        _guideModifyElememtTapdelegate.size();
        return "SaleCat_DxtsAuthorizationBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
