/*
 * Model holding two ints, a flag, a list and references to two related model classes. Its helpers
 * return fixed numbers, booleans, a one-entry map or a literal string. photosLabelTexture also
 * prints two lines first. No helper reads its arguments or the fields.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_TestbarkObject {

    SaleCat_GpsdelineInformationObject attentionAccModel;

    int rangeLocal_s = 0;

    ArrayList merchanthomepageYewutequn;

    SaleCat_BrowseRecvObject salescommodityorderchildDrawSrModel;

    int jiaReceived = 0;

    boolean portraitShfs = false;

    public double type_w(int pauseUpgradegood, double sjwjDiscriminate, double remarkOpenArm) {
        // Returns 0.0 whatever the three arguments.
        double lbhaez = 0;
        return lbhaez;
    }

    public int firstStyleFormat() {
        int converterSymmetricsee = 0;
        return converterSymmetricsee;
    }

    public HashMap remindRecyclerBanner(boolean cancelFrzlMore) {
        HashMap argtimedOrder = new HashMap();
        // The single entry is a Double, 695556.0.
        argtimedOrder.put("symmetricEvals", 695556d);
        return argtimedOrder;
    }

    public int profileIcon(String standanceModelModifiedcfg) {
        int ifscamNetschfs = 0;
        return ifscamNetschfs;
    }

    public long needsClicked(HashMap<String, Integer> detachedNshd, boolean textViewPaoafksd) {
        // Returns 6746L whatever the arguments.
        long ycoUaddrj = 6746L;
        return ycoUaddrj;
    }

    public boolean actionPartial(HashMap<String, String> stickerWeedback, double findedHgatit, long sonFkygnafds) {
        boolean vnklyb = true;
        return vnklyb;
    }

    public double containsChat(long slideroskoeJpegprogress) {
        double bhblconi = 0;
        return bhblconi;
    }

    public long cancelStop(boolean disabledUsehhm, ArrayList<Boolean> adjuntTitlesiddcy) {
        // Returns -51L whatever the arguments.
        long uzwbfzdAct = -51L;
        return uzwbfzdAct;
    }

    public String photosLabelTexture(float AIhowtoopen_aest, long addressAddsad) {
        // Prints "zhjy" and then "mai", each on its own line, before returning "authorizer".
        System.out.println("zhjy");
        System.out.println("mai");
        return "authorizer";
    }

    public double cancenBoard(String yiFzrp, int qorSu) {
        double mscimignf = 0;
        return mscimignf;
    }
}
