/*
 * Carries one file through uploadMultipartBean: an input bean holds a local path along with index,
 * ide and type, and a result bean holds the same index, ide and type with the URL in paths. The
 * four constructors fill different subsets of the fields, and the others keep null or 0. Several
 * accessors first build or print helper values before reading or writing their field.
 */
package com.lormeto.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaiHaoMao_UploadFileBean {
    /**
     * index is left at 0 by this constructor.
     */
    public MaiHaoMao_UploadFileBean( String paths,String ide,String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }
    /**
     * Returns a new map of eight Boolean entries: sqrt, pickmode and requesting are false, and the
     * other five are true.
     */
    public HashMap bookListtener(float pickdate) {
        boolean featureSensor = false;


        HashMap mulderWin = new HashMap();

        mulderWin.put("sqrt", featureSensor);
        mulderWin.put("pickmode", featureSensor);
        featureSensor = true;
        mulderWin.put("weights", featureSensor);
        mulderWin.put("bintext", featureSensor);
        mulderWin.put("many", featureSensor);
        featureSensor = false;
        mulderWin.put("requesting", featureSensor);
        featureSensor = true;
        mulderWin.put("remappingColsetAutomatic", featureSensor);
        mulderWin.put("listener", featureSensor);
        return mulderWin;
    }
    /**
     * The form uploadMultipartBean uses to build a result bean, with the URL in paths.
     */
    public MaiHaoMao_UploadFileBean(int index,String paths,String ide,String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;

    }
    /**
     * Position given by the caller; it stays 0 when built without one.
     */
    private int index;
    /**
     * Local file path on input beans; URL on result beans.
     */
    private String paths;
    private String eedffStepString;
    private String ide;
    private String type;
    public MaiHaoMao_UploadFileBean(String paths) {

        this.paths = paths;

    }
    public MaiHaoMao_UploadFileBean(String paths,String type) {

        this.paths = paths;
        this.type = type;


    }
    /**
     * Returns a map of four fixed Float entries; both lists are created empty, so their loops add
     * nothing.
     */
    public HashMap stausConversion(long thousandWin,long DirectorBean_msg_Page,double lewash_post) {

        List<Long> nodesream = new ArrayList<>();
        List<Boolean> pathfor_ybz = new ArrayList<>();
        HashMap mulderWin = new HashMap();

        mulderWin.put("denormalize", 801.0f);
        mulderWin.put("acquire", 614.0f);
        mulderWin.put("grey", 619.0f);
        mulderWin.put("symbolSignable", -2731.0f);
        for (boolean erPlay : pathfor_ybz) {
            mulderWin.put("nlstAttrsBasename", 0.0f);
            if (mulderWin.size() > 0) {
                break;
            }
        }
        for (int i_expow = 0; i_expow < nodesream.size(); i_expow++) {
            mulderWin.put("curtainDenied", nodesream.get(i_expow) * 1.0f);
            if (mulderWin.size() > 0) {
                break;
            }
        }
        return mulderWin;

    }
    /**
     * Returns 0 whatever the arguments.
     */
    public long nameDrawMedia(double realaddty,float descPage,double cover) {
        List<Long> modfyGmmDrase = new ArrayList<>();
        return 0;
    }
    /**
     * The helper map has eight keys and the print branch needs i >= 50, so nothing is printed;
     * index is returned unchanged.
     */
    public int getIndex() {
        HashMap mulderWin = bookListtener(2539);
        ArrayList<String> showTitlecevaow = new ArrayList(mulderWin.keySet());
        for (int i = 0; i < showTitlecevaow.size(); i++) {
            Object tpEset = showTitlecevaow.get(i);
            Object tp = mulderWin.get(tpEset);
            if (i >= 50) {
                System.out.println(tpEset);
                System.out.println(tp);
                break;
            }
        }
        int xh6 = mulderWin.size();
        return index;
    }

    /**
     * nameDrawMedia returns 0, which is <= 35, so every call prints 0 before storing the value.
     */
    public void setIndex(int index) {
        long selectedCirclecominCalculatingtheBut = nameDrawMedia(8300,3796,7049);
        if (selectedCirclecominCalculatingtheBut <= 35) {
            System.out.println(selectedCirclecominCalculatingtheBut);
        }

        this.index = index;
    }

    /**
     * The helper map has four keys, so the first key in HashMap order and its value are printed
     * before ide is returned.
     */
    public String getIde() {
        HashMap segueRve = stausConversion(5127,6457,9117);
        segueRve.size();
        ArrayList<String> ahd = new ArrayList(segueRve.keySet());
        int p9seq = 0;
        if (ahd.size() > p9seq) {
            p9seq = 0;
            Object hwea8 = ahd.get(p9seq);
            Object f8hkj = segueRve.get(hwea8);
            System.out.println(hwea8);
            System.out.println(f8hkj);
        }
        return ide;
    }

    /**
     * Returns 0.0, which setIde prints before storing the value.
     */
    public double sppxValueMargin() {
        HashMap goodPercent = new HashMap();
        HashMap ploglofv = new HashMap();
        return 0.0;
    }

    public void setIde(String ide) {
        double sppxValueMargin = sppxValueMargin();
        System.out.println(sppxValueMargin);
        this.ide = ide;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }
    String lableAttributesString;
}
