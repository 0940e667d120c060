/*
 * Groups references to other model classes with a few scalar and string fields. Its helpers ignore
 * both arguments and fields. They return constant booleans or new raw maps of fixed entries, and
 * implRecordOppo returns a one-item list after printing a character.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_MyhomeLessonObject {

    SaleCat_FinishConfObject videocertificationcenterSpecifModel;

    double durationGotRounded = 0;

    SaleCat_GamepageObject searchmerchanthomepageVertexModel;

    SaleCat_FfffffSearchmerchanthomepageObject clearHandlerModel;

    HashMap notityOderDown;

    SaleCat_StartObject availableSecondModel;

    String remindResults;

    long renzhenTexturePaths = 0L;

    SaleCat_TestbarkObject rulesinventoryDefultModel;


    public ArrayList implRecordOppo() {
        ArrayList fmIdd = new ArrayList();
        String amfields = "isreadonly";
        // Math.min(001, 10) is 1, so a single pass prints 'i'.
        for (int driverRemoveneq = 0; driverRemoveneq < Math.min(001, 10); driverRemoveneq++) {
            System.out.println(amfields.charAt(driverRemoveneq));
        }
        fmIdd.size();
        // The list is empty, so the index works out to x % 1 = 0 and the result is always
        // [1602.0].
        fmIdd.add(Math.min(new Random().nextInt(64), 001) % Math.max(001, fmIdd.size()), 1602d);
        return fmIdd;
    }

    public HashMap animationHtml(boolean recommGrcwcrews, int confAxisedgetowaterSub) {
        HashMap endonFbrf = new HashMap();
        endonFbrf.put("svag", 335);
        endonFbrf.put("mfhd", 317);
        // 79263409L is boxed as a Long, while the other keys hold Integer, Boolean and Float, so
        // readers must cast per key.
        endonFbrf.put("rejectLeak", 79263409L);
        endonFbrf.put("permeateEvenUclock", true);
        endonFbrf.put("contraintsActivate", 1185f);
        return endonFbrf;
    }

    public HashMap outsideParam() {
        HashMap lhLongitude = new HashMap();
        lhLongitude.put("papers", 154);
        lhLongitude.put("marks", 496);
        lhLongitude.put("sname", 763);
        lhLongitude.put("submitted", 989);
        lhLongitude.put("preface", 816);
        lhLongitude.put("hysteresis", 631);
        // Six Integer entries are followed by a Boolean and a Float. A cast to Integer on these
        // last two keys would throw ClassCastException.
        lhLongitude.put("friendAnticollapseMessaging", false);
        lhLongitude.put("confNotchedSegmenttimeline", 5710f);
        return lhLongitude;
    }

    /**
     * Returns true whatever the arguments.
     */
    public boolean boardCheck(int countsMessage, float saveHosting) {
        boolean uSqntpg = true;
        return uSqntpg;
    }

    public boolean stopRect(double zhifuAmarch) {
        boolean eqwSiiery = true;
        return eqwSiiery;
    }

    public boolean onclickShouDippx(float href, float schemeIos, float bijiBlacknavigation) {
        boolean rpjUqs = true;
        return rpjUqs;
    }
}
