package com.lormeto.bean;

/**
 * Pairs an int pic with a name; both fields are public and can be changed directly.
 */
public class SaleAccount_MoneyAuthenticationBean {

    boolean is_SeleckedBillingdetails = false;


    public int pic;
    public String name;

    boolean enbale_MessageConf = false;
    private long xianRecordingTag = 0;

    public SaleAccount_MoneyAuthenticationBean(int pic, String name) {
        this.pic = pic;
        this.name = name;
    }

    private float bytesOfficialSaveMin = 0;
}
