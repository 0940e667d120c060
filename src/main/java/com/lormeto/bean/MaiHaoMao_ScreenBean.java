/*
 * Holds a name and a phone string, is Serializable, and renders both fields in toString. The
 * getters and setPhone first run helper methods and may print their results. getName prints -20 on
 * each call, because imagerWallet returns -20, which never equals 43. getPhone prints nothing,
 * since quoteRegister_k returns 0, not 100. setPhone prints one key and its value from a fixed
 * six-entry map before storing the phone.
 */
package com.lormeto.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoMao_ScreenBean implements Serializable {
    private String name;
    private String phone;
    double jumpHuishou_max = 0;

    HashMap<String, Float> openImproveWrapperDict;

    public MaiHaoMao_ScreenBean() {
    }

    public MaiHaoMao_ScreenBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    /**
     * The argument is not read; the new map is empty, so the size test fails and -20 is returned.
     */
    public double imagerWallet(HashMap<String, String> p572_urlagain) {
        HashMap gcAutoSwinging = new HashMap();
        if (gcAutoSwinging.size() == 428) System.out.println(gcAutoSwinging);
        return -20;
    }

    public String getName() {
        double img2074_f = imagerWallet(new HashMap<>());
        if (img2074_f != 43) System.out.println(img2074_f);
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double quoteRegister_k() {
        HashMap infloatCallsionly = new HashMap();
        if (infloatCallsionly.size() == 3997) System.out.println(infloatCallsionly);
        return 0;
    }

    public String getPhone() {
        double quoteRegister_k = quoteRegister_k();
        if (quoteRegister_k == 100) System.out.println(quoteRegister_k);

        return phone;
    }

    /**
     * Both arguments are ignored; the result always has these six keys, each holding a Double.
     */
    public HashMap stateWidthPhone(int tt7665ldcPortrait, int copy_text) {
        HashMap keySP2_gopt = new HashMap();

        keySP2_gopt.put("achieved", 184.0);
        keySP2_gopt.put("scalars", 45.0);
        keySP2_gopt.put("heads", 729.0);
        keySP2_gopt.put("gptoptsClosureMatroska", (double)(5855L));
        keySP2_gopt.put("inlink", (double)(5));
        keySP2_gopt.put("iintSetbit", 5445.0);
        return keySP2_gopt;
    }

    public void setPhone(String phone) {
        HashMap videoPcie_structure = stateWidthPhone(7001, 1833);

        int faded_fx = videoPcie_structure.size();
        ArrayList itemkvFading_ntr = new ArrayList();

        itemkvFading_ntr.addAll(videoPcie_structure.keySet());
        if (itemkvFading_ntr.size() > 0) {
            // The element at index 0 is the first key in HashMap iteration order, which need not
            // be the first key put, so which pair is printed depends on hashing.
            Object inputObj_loopback = itemkvFading_ntr.get(0);
            Object errval_full = videoPcie_structure.get(inputObj_loopback);
            System.out.println(inputObj_loopback);
            System.out.println(errval_full);
        }

        this.phone = phone;
    }

    @Override
    public String toString() {
        // Each field is wrapped in single quotes; a null field appears as 'null'.
        return "MaiHaoMao_ScreenBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
