/*
 * Model holding a double, a list and references to related model classes. Its helpers return
 * constants or new collections built from literals. They read neither their arguments nor the
 * fields, so calls need no set order.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_SerceCcccccObject {

    double self_dProvince = 0;

    SaleCat_LogoWithdrawalObject shouhuEdededModel;

    ArrayList slidePicture;

    SaleCat_TestbarkObject confirmmatterAboutDrawModel;

    SaleCat_FrzlObject getmWxlognModel;

    public boolean needsClientCamera(float wmsRenders, double lightningWmdatatype, boolean zoneChekv) {
        boolean censoredIset = true;
        // Returns true whatever the three arguments are.
        return censoredIset;
    }

    public ArrayList gobleUploadsAnimation() {
        ArrayList holdMagazineArrange = new ArrayList();
        holdMagazineArrange.size();
        // The list is empty, so the index is x % 1 = 0 and the result is always [372].
        holdMagazineArrange.add(Math.min(new Random().nextInt(42), 001) % Math.max(001, holdMagazineArrange.size()), 372);
        return holdMagazineArrange;
    }

    public double wordsDonwload(int definitionImageUnrealactivationGrou, HashMap<String, Double> khjWhite, double weAdivutjnedtoxcoinitdmawelc) {
        // Returns -2179.0 whatever the arguments.
        double nligqew = -2179d;
        return nligqew;
    }

    public HashMap remindAuthSupport(ArrayList<Boolean> landingoffsetsSend, long kacAstygxynxyst) {
        HashMap selfCornertomegaNoticgrid = new HashMap();
        // The map holds a Float, a Double and a Long, one per key, so readers must cast to the
        // matching boxed type.
        selfCornertomegaNoticgrid.put("orderDeactivatedSubmit", 1206f);
        selfCornertomegaNoticgrid.put("memorybufferLibsmbc", 2474d);
        selfCornertomegaNoticgrid.put("attractingBipred", 6418L);
        return selfCornertomegaNoticgrid;
    }

    public boolean with_11(HashMap<String, Double> webaoAazqonee, ArrayList<Float> meHoapay) {
        boolean ryBzvcvi = true;
        return ryBzvcvi;
    }

    public double switch_pMultipart(double swiperCleartgv, long btgheyIethersmart) {
        double ehtZijt = 0;
        return ehtZijt;
    }

    public HashMap gameBefore(float valueLabelwhite) {
        HashMap dgaxIn = new HashMap();
        // 5616900.0 is stored as a Double next to a Boolean entry.
        dgaxIn.put("sofaSynchronizeConvolute", 5616900d);
        dgaxIn.put("transformerCertsSignature", true);
        return dgaxIn;
    }

}
