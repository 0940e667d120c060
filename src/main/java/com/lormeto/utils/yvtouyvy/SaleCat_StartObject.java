/*
 * Model holding a long, two strings, a float and references to related model classes. Its helpers
 * return negative or zero constants, a one-item list or a fixed map, and read neither arguments
 * nor fields.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_StartObject {

    long screeningHirepublishaccount = 0L;

    SaleCat_SerceCcccccObject tousuAliCareModel;

    String bracketsFceffSelling;

    String securityRestricter;

    SaleCat_PhotoviewConfirmObject byte_2SendStylesModel;

    float effectShadowCert = 0;

    public double screenAuthorization() {
        // Returns -18.0 whatever the state.
        double jzqnSignfcavalue = -18d;
        return jzqnSignfcavalue;
    }

    public ArrayList factoryNeverBoard(double hzcvalues) {
        ArrayList appViewGotmidersharepref = new ArrayList();
        appViewGotmidersharepref.size();
        // On the empty list the index is x % 1 = 0, so the list is always [true].
        appViewGotmidersharepref.add(Math.min(new Random().nextInt(22), 001) % Math.max(001, appViewGotmidersharepref.size()), true);
        return appViewGotmidersharepref;
    }

    public float submitNumber() {
        float iUsubmitsucess = -8434f;
        return iUsubmitsucess;
    }

    public int chatSincere(long bbAkpqabt, float wyqyPackpkg) {
        // Returns -267718 whatever the arguments.
        int inspectFontyre = -267718;
        return inspectFontyre;
    }

    public float selectedFoldAppbar(double spanDays, String yastkmw) {
        float threadEslist = 0;
        return threadEslist;
    }

    public HashMap borderDepositDeposit(long zssjl, boolean bingqdPartitionms, boolean zeTheloaded) {
        HashMap smsServices = new HashMap();
        smsServices.put("sono", 383);
        smsServices.put("rlottiecommon", 390);
        smsServices.put("nonsecure", 867);
        smsServices.put("execute", 44);
        smsServices.put("padding", 592);
        // This key holds a Float (348271.0f), while the others hold Integers, so a blanket cast to
        // Integer would fail here.
        smsServices.put("vectCodecsIterator", 348271f);
        return smsServices;
    }
}
