/*
 * Holds one upload item: a path string, a position index, an ide value and a type, set through the
 * constructors or setters. Each getter returns and each setter assigns its field directly. Several
 * of them also run private helpers that build throwaway collections from constant data and print
 * to standard output; those results never reach the fields. The four constructors differ only in
 * which fields they set, and any field not passed stays 0 or null.
 */
package com.lormeto.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SaleAccount_UploadFileBean {
    private String paths;
    private int index;
    private String ide;
    private String type;
    ArrayList<String> entries;
    private int count=0;

    public SaleAccount_UploadFileBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }


    /**
     * Only paths is set; index stays 0, and ide and type stay null.
     */
    public SaleAccount_UploadFileBean(String paths) {
        this.paths = paths;
    }

    public SaleAccount_UploadFileBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    public SaleAccount_UploadFileBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * sourceMap and flags start empty, so neither loop body runs; the returned map always holds
     * just the seven constant keys put directly.
     */
    private HashMap buildSampleMap() {
        HashMap<String, Double> sourceMap = new HashMap<>();
        ArrayList<Boolean> flags = new ArrayList<>();
        HashMap<String, Long> target = new HashMap<>();
        target.put("dog",392L);
        target.put("isolate",917L);
        target.put("cocoa",621L);
        target.put("mvhd",704L);
        target.put("w_36",485L);
        for (Map.Entry<String, Double> entry : sourceMap.entrySet()) {
            target.put("compare", entry.getValue().longValue());
            if (target.size() > 2) { break; }
        }
        target.put("pastelGetcredSimilarity",0L);
        target.put("msbs",6L);
        for (Boolean b : flags) {
            target.put("inputTraffic", 0L);
            if (target.size() > 1) { break; }
        }
        return target;
    }

    public int getIndex() {
        // With seven keys, idx never exceeds 9, so nothing is printed and the map has no effect on
        // the returned index.
        HashMap map = buildSampleMap();
        ArrayList<String> keyOrder = new ArrayList<>(map.keySet());
        for (int idx = 0; idx < keyOrder.size(); idx++) {
            Object key = keyOrder.get(idx);
            Object value = map.get(key);
            if (idx > 9) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
        }
        int size = map.size();
        return index;
    }

    public void setIndex(int index) {
        // readLongValue always returns -27, so each call prints -27 before assigning.
        long zeroLong = readLongValue("cases", 248, 7227d);
        System.out.println(zeroLong);
        this.index = index;
    }

    private ArrayList<Float> buildFloatList(int offset, long amount) {
        HashMap<String, Integer> source = new HashMap<>();
        HashMap<String, Integer> fallbackSource = new HashMap<>();
        HashMap<String, Object> unused = new HashMap<>();
        ArrayList<Float> target = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : source.entrySet()) {
            target.add(entry.getValue().floatValue());
            if (target.size() > 1) { break; }
        }
        target.size();
        // source is empty, so target is still empty here. min(nextInt(52), 1) is 0 or 1, and that
        // modulo max(1, 0) = 1 is always 0, so 0f is inserted at the front. fallbackSource is
        // empty too, so the result is always [0.0].
        int index = Math.min(new Random().nextInt(52), 1) % Math.max(1, target.size());
        target.add(index, 0f);
        for (int idx = 0; idx < fallbackSource.keySet().size(); idx++) {
            Object key = fallbackSource.keySet().toArray()[idx];
            int value = fallbackSource.get(key);
            target.add((float) value);
            if (target.size() > 0) { break; }
        }
        return target;
    }

    public String getIde() {
        // The one-element sample prints "0.0" once (index 0 is not 4) before ide is returned.
        ArrayList<Float> sample = buildFloatList(297, 4448L);
        for (int i = 0; i < sample.size(); i++) {
            Object value = sample.get(i);
            if (i != 4) {
                System.out.println(value);
            }
        }
        int size = sample.size();
        return ide;
    }

    private boolean checkFallback(ArrayList<Boolean> list, String fallback, float score) {
        ArrayList<String> fallbackList = new ArrayList<>();
        return true;
    }

    public void setIde(String ide) {
        ArrayList<Boolean> flags = new ArrayList<>();
        // checkFallback always returns true, so "ok" is printed on every call.
        if (checkFallback(flags, "fallback", 2245f)) {
            System.out.println("ok");
        }
        this.ide = ide;
    }

    private long defaultCode() {
        ArrayList<String> codes = new ArrayList<>();
        return -57070L;
    }

    public String getType() {
        // defaultCode is the constant -57070, printed on every call.
        long defaultCode = defaultCode();
        System.out.println(defaultCode);
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPaths() {
        // zeroValue always returns 0, printed on every call.
        long zeroLong = zeroValue();
        System.out.println(zeroLong);
        return paths;
    }

    /**
     * sourceList is empty, so the returned map holds only stiffnessStrokes mapped to true.
     */
    private HashMap buildFlagMap(int tag) {
        ArrayList<Float> sourceList = new ArrayList<>();
        HashMap<String, Boolean> target = new HashMap<>();
        for (Float value : sourceList) {
            target.put("huesAlignSubtraction", value > 0);
            if (target.size() > 2) {
                break;
            }
        }
        target.put("stiffnessStrokes", true);
        return target;
    }

    public void setPaths(String paths) {
        // The flag map always has one entry, so "stiffnessStrokes" and "true" are printed before
        // paths is assigned.
        HashMap flagMap = buildFlagMap(6709);
        ArrayList keyOrder = new ArrayList<>(flagMap.keySet());
        if (keyOrder.size() > 0) {
            Object key = keyOrder.get(0);
            Object value = flagMap.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        int size = flagMap.size();
        this.paths = paths;
    }

    private long zeroValue() {
        return 0L;
    }

    private long readLongValue(String label, int idx, double value) {
        return -27L;
    }
}
