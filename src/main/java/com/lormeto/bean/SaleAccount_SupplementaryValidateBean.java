package com.lormeto.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Serializable with no declared serialVersionUID, so adding or removing fields changes the
 * computed id and older serialized copies stop reading.
 */
public class SaleAccount_SupplementaryValidateBean implements Serializable {
    String languageCommonBasicparametersString;
    ArrayList<String> selfdrawnbusinessmajormerchant_arr;
    String yetxMedia_str;
    private String name;
    private String phone;
    private double frzlRestrictedsaleSize = 0;

    // 无参构造函数
    public SaleAccount_SupplementaryValidateBean() {
    }

    // 有参构造函数 赋值
    public SaleAccount_SupplementaryValidateBean(String name, String phone) {
        // Neither value is checked; null or empty strings are stored as given.
        this.name = name;
        this.phone = phone;
    }

    private double ordeiRevocationReceiptListener(boolean uuidMinlmagexhrWXypx, int WstuId_emailrete, int hosl0) {
        ArrayList<Boolean> encodingAllowed = new ArrayList<>();

        double GridnoDataProjectListActivity = -8561;
        return GridnoDataProjectListActivity;
    }

    public String getName() {
        double decodeZzcjsryeBabya = ordeiRevocationReceiptListener(true, 8234, 9496);
        if (decodeZzcjsryeBabya != 44 + 14) {
            System.out.println(decodeZzcjsryeBabya);
        }

        // Null when the no-argument constructor was used and setName was never called.
        return name;
    }

    private boolean lastElementStopSousuoHttp(double touchgzWebViewShanyl, HashMap<String, Integer> Checksizelepdge) {
        ArrayList<Boolean> branchCleanZypcZhyl = new ArrayList<>();

        boolean Boolean = true;
        return Boolean;
    }

    public void setName(String name) {
        HashMap<String, Integer> SystemAsdgbWebP = new HashMap<>();
        boolean lastelement = lastElementStopSousuoHttp(9717, SystemAsdgbWebP);

        // Accepts null without complaint.
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private float sellZhengProfitRatioPager(HashMap<String, String> Checksizeqch) {
        HashMap<String, Double> sourcesFregetCloudBackenddAmout = new HashMap<>();
        ArrayList<Boolean> encodingAllowed = new ArrayList<>();

        float Freget = 0;
        return Freget;
    }

    @Override
    public String toString() {
        float freget = sellZhengProfitRatioPager(new HashMap<String, String>());
        if (freget > 92 - 2) {
            System.out.println(freget);
        }

        // Prints name and phone in full; a missing value appears as the text null.
        return "SaleAccount_SupplementaryValidateBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
