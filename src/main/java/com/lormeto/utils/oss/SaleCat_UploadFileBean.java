/*
 * Carries one upload file's data: a paths string plus optional ide, type and index values, filled
 * by one of four constructors and read or changed through getters and setters. Several accessors
 * first call a private helper that returns a constant or builds a small list and at most prints
 * it, so that step leaves the stored field as it was. There are no static fields, so instances
 * share no state, and no call order is required.
 */
package com.lormeto.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_UploadFileBean {
    String addressFirm_str;
    private HashMap<String, Double> buyrentorderchildGobleGrayDictionary;
    ArrayList<Long> rentingaccountplayHuanMedium_Array;
    int lineAllregionalservicesGuohuiSum = 0;

    private int index;

    private String paths;

    private String ide;

    private String type;

    /**
     * Only this constructor sets index; the other three leave it at 0 and leave any string they
     * don't take as null.
     */
    public SaleCat_UploadFileBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Sets only paths, so ide and type start as null and index as 0.
     */
    public SaleCat_UploadFileBean(String paths) {
        this.paths = paths;
    }

    public SaleCat_UploadFileBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    public SaleCat_UploadFileBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Ignores seed and returns the fixed string "aturation"; the local list is discarded.
     */
    private String shouldSellScrollableTapTuisearchEnvironment(long seed){
        ArrayList list = new ArrayList();
        return "aturation" ;
    }
    /**
     * The returned value is index; the helper call before it does not
     * change it.
     */
    public int getIndex() {
        String result= shouldSellScrollableTapTuisearchEnvironment(3967);
        // The helper returns the literal "aturation", so this reference comparison with a
        // different literal is false and nothing is printed.
        if (result=="goodsdetails"){
            System.out.println(result );
        }
        result.length();
        return index;
    }
    /**
     * Ignores both arguments and returns 0.0.
     */
    private double plateHalfTopRetrieverDingxiangRedirects(long seed,ArrayList<Double> values){
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        return 0.0;
    }
    public void setIndex(int index) {
        double result =plateHalfTopRetrieverDingxiangRedirects(5314,new ArrayList<>());
        // The helper returns 0.0, so this test fails and setIndex only stores its argument.
        if (result>=2.0){
            System.out.println(result );
        }
        this.index = index;
    }
    /**
     * Builds a three-element list whose order depends on random draws. Each insert index is
     * min(nextInt(n),1) % max(1,size): with size 0 and then 1 the first two inserts land at index
     * 0, giving [7573.0, 4253.0], and the third goes to index 0 or 1. The index never exceeds
     * size, so add cannot throw.
     */
    private  ArrayList eveningScriptTopComparableHttps(){
        ArrayList list;
        list = new ArrayList();
        list.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, list.size()), 4253.0);
        list.add(Math.min(new Random().nextInt(26), 1) % Math.max(1, list.size()), 7573.0);
        list.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, list.size()), 7485.0);
        return list;
    }
    /**
     * Returns ide; the list built first is only printed.
     */
    public String getIde() {
        ArrayList list = eveningScriptTopComparableHttps();
        list.size();
        for(Object item : list) {
            System.out.println(item);
        }
        return ide;
    }
    private ArrayList headCurtainChad(){
        ArrayList source;
        source = new ArrayList();
        ArrayList result = new ArrayList();
        // source is empty, so the bound min(1,0) is 0 and the loop body does not run.
        for (int index = 0; index < Math.min(1, source.size()); index++) {
            if (index < result.size()) {
                result.add(((Float) source.get(index)).doubleValue());
            } else {
                System.out.println(source.get(index));
            }
        }
        // result is empty here, so 6275.0 lands at index 0; the next insert sees size 1, so x % 1
        // puts 20967241.0 at index 0 as well, giving [20967241.0, 6275.0].
        result.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, result.size()), 6275.0);
        result.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, result.size()), 20967241.0);
        return result;
    }
    public void setIde(String ide) {
        ArrayList list= headCurtainChad();
        for(int index=0;index<list.size();index++){
            Object item=list.get(index);
            // The helper list has two entries, so both pass this test and are printed.
            if (index<31){
                System.out.println(item);
            }

        }
        // ide is the value getIde returns.
        this.ide = ide;
    }

    public String getType() {
        return type;
    }
    private float parseChannelRecycle(ArrayList<Double> values,boolean flag){
        HashMap map =new HashMap<>();
        return 3378;
    }
    public void setType(String type) {
        float result= parseChannelRecycle(new ArrayList<>(),true);
        // parseChannelRecycle returns 3378, so this test is false and only the assignment below
        // takes effect.
        if(result==28){
            System.out.println(result);
        }
        this.type = type;
    }

    /**
     * Paths are stored in paths, the one field every constructor sets.
     */
    public String getPaths() {
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }
}
