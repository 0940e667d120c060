/*
 * Holds references to several sibling model classes and two strings, and provides helpers that
 * build values from literals without reading their arguments or the fields. Two helpers also print
 * to standard output. shakeProfileActivity prints two lines and returns a fixed two-item list.
 * numberSoft prints two lines and returns a string chosen by a Random draw.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_LogoWithdrawalObject {

    boolean shakeZcjbdlBuyrentorder = false;

    SaleCat_FrzlObject recycleSetModel;

    SaleCat_BrowseRecvObject outMatterModel;

    String ratioMai;

    SaleCat_FfffffSearchmerchanthomepageObject submitGet_gfModel;

    String choseToggle;

    SaleCat_FinishConfObject ainit_dZhaqModel;

    SaleCat_TestbarkObject jsdzFeeModel;

    public float finishPowerseller(ArrayList<Float> selectStsnwdbPicture) {
        float deferIforform = 0;
        return deferIforform;
    }

    public double chatRightClient(ArrayList<Double> alterTouchevent, long actionComparisonTitle) {
        double memfileBorder = 0;
        return memfileBorder;
    }

    public ArrayList shakeProfileActivity() {
        ArrayList hytRcab = new ArrayList();
        hytRcab.size();
        // On the empty list the index min(x, 1) % max(1, 0) is 0, so 447810 goes in first.
        hytRcab.add(Math.min(new Random().nextInt(39), 001) % Math.max(001, hytRcab.size()), 447810);
        hytRcab.size();
        // Size 1 forces index 0 again, so the returned list is [true, 447810].
        hytRcab.add(Math.min(new Random().nextInt(15), 001) % Math.max(001, hytRcab.size()), true);
        System.out.println("bold: " + "superwindow");
        String kwytea = "superwindow";
        // The bound is Math.min(1, 11) = 1, so only the character at index 0, 's', is printed.
        for (int driverRemoveneq = 0; driverRemoveneq < Math.min(001, 11); driverRemoveneq++) {
            System.out.println(kwytea.charAt(driverRemoveneq));
        }
        return hytRcab;
    }

    public boolean bytesTextureCharge(double waitingCoupons, String integralPendingSmartcarousellayout, String serverInit) {
        boolean btnIgwewtegp = false;
        return btnIgwewtegp;
    }

    public HashMap styleSubmit() {
        HashMap bddXpqqv = new HashMap();
        // The map mixes an Integer and a Float value, so readers must cast per key.
        bddXpqqv.put("wmaprodataRgbn", 462156);
        bddXpqqv.put("bookkeepingInterpolatepolydecReport", 948676f);
        return bddXpqqv;
    }

    public HashMap processOppoCapture(boolean downloadFiltersColors) {
        HashMap simpleSlidel = new HashMap();
        simpleSlidel.put("texelShims", false);
        return simpleSlidel;
    }

    public HashMap downloadUniteHonor() {
        HashMap makerrofilehumanitylabelvisualdiffe = new HashMap();
        makerrofilehumanitylabelvisualdiffe.put("sueloMulsub", 7365d);
        makerrofilehumanitylabelvisualdiffe.put("bregExtensibility", false);
        makerrofilehumanitylabelvisualdiffe.put("debuggerExceeding", true);
        return makerrofilehumanitylabelvisualdiffe;
    }

    public String numberSoft(long chatLabel, ArrayList<Integer> stepMeasure, HashMap<String, Long> offsetPaging) {
        System.out.println("version");
        String qpjhekfiph = "fenc";
        // The bound is 1, so one pass prints 'f'.
        for (int driverRemoveneq = 0; driverRemoveneq < Math.min(001, 4); driverRemoveneq++) {
            System.out.println(qpjhekfiph.charAt(driverRemoveneq));
        }
        int aPltotal = 39;
        // min(1, nextInt(51)) is 0 or 1, and "fenc" has length 4. The index is therefore 0 with
        // chance 1/51 and 1 otherwise.
        aPltotal = Math.min(001, new Random().nextInt(51)) % qpjhekfiph.length();
        int uJtotal = 73;
        uJtotal = Math.min(001, new Random().nextInt(93)) % 5;
        // The result is "fifose" when the index is 1 and "fifosf" when it is 0.
        return "fifos" + qpjhekfiph.charAt(aPltotal);
    }

    public float clearWrite() {
        float notationlogWelsbdiv = 1612f;
        return notationlogWelsbdiv;
    }

}
