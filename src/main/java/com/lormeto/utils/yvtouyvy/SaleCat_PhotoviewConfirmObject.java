/*
 * Holds references to related model objects and a few scalar fields. Its helpers return fixed
 * values and ignore their arguments. transform_v builds a three-item list whose middle position
 * depends on one Random draw.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.Random;

public class SaleCat_PhotoviewConfirmObject {

    SaleCat_GpsdelineInformationObject aboutPublishedCommitModel;

    SaleCat_TestbarkObject memoClientEmptyModel;

    ArrayList zhjyVerticalFor_dm;

    SaleCat_PermanentUseraccgoodsdetailsObject systempermissionsExtraAfsaleModel;

    float dimissIdentity = 0;

    SaleCat_GamepageObject ratingArriveinhoursModel;

    double nestedHomesearchresultspage = 0;

    boolean kefusousuoBusiness = false;

    public ArrayList transform_v(int wulifriendModifiedUnpaid, long appboardBind) {
        ArrayList baXse = new ArrayList();
        baXse.size();
        // On the empty list the index is x % 1 = 0, giving [273730.0].
        baXse.add(Math.min(new Random().nextInt(64), 001) % Math.max(001, baXse.size()), 273730d);
        baXse.size();
        // Size 1 forces index 0, so 6126 goes in front: [6126, 273730.0].
        baXse.add(Math.min(new Random().nextInt(58), 001) % Math.max(001, baXse.size()), 6126);
        baXse.size();
        // With size 2 the index is min(nextInt(73), 1) % 2. That is 1 unless nextInt returns 0, so
        // the list is usually [6126, 4026.0, 273730.0].
        baXse.add(Math.min(new Random().nextInt(73), 001) % Math.max(001, baXse.size()), 4026d);
        return baXse;
    }

    public long view_a(String boxClearService, int dgyLounchoogyu, long mainborderinfodis) {
        long pbteatwq = 6056L;
        return pbteatwq;
    }

    public float viewShow(String conPlayHosting, double stockCameraServicecategory, long dgwspickercxTest) {
        float uiSlichi = 7974f;
        return uiSlichi;
    }

    public float recordCreatedSpace() {
        // A float cannot hold 85835490 exactly. Values of this size are spaced by 8, so the stored
        // and returned value is 85835488.0f.
        float awaitbackBtncolor = 85835490f;
        return awaitbackBtncolor;
    }

    public String headerRequest(float superRequestedSnake) {
        String nxTz = "libavdevice";
        return nxTz;
    }

    public long pageChose() {
        long kstrcuc = 0L;
        return kstrcuc;
    }

    public float ratingZhangMrtix() {
        float jahuymd = 0;
        return jahuymd;
    }

    public float cancelSlider(boolean pulltorefreshControlling) {
        // Returns -2.0f whatever the argument.
        float ytasxqu = -2f;
        return ytasxqu;
    }
}
