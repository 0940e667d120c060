/*
 * Keeps four model references and an int counter, and offers helpers that each build a new value
 * from fixed literals and ignore every argument. The methods never read or write the fields, so
 * calls can come in any order. The map builders return raw HashMaps whose values mix boxed
 * Boolean, Float, Long and Integer, so callers must cast each entry by key. The list builders
 * insert at a computed index that, for the list sizes reached here, gives a fixed or nearly fixed
 * order.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_GamepageObject {

    HashMap downloadDetailscontractedmerch;

    SaleCat_SerceCcccccObject fromSettingHelperModel;

    SaleCat_TestbarkObject jiaAttrModel;

    SaleCat_FfffffSearchmerchanthomepageObject phoneCashierStringModel;

    int scrollviewRestrictedsaleSys = 0;

    /**
     * All three arguments are ignored. Each call returns a new map holding Boolean false, Float
     * 2277.0 and Long 3830.
     */
    public HashMap updatedWindow_k6(ArrayList<Long> needsBindCompileInslist, float travelClients, double closeMyright) {
        HashMap savedFemaleProcessor = new HashMap();
        savedFemaleProcessor.put("dptrsLogical", false);
        savedFemaleProcessor.put("roupListings", 2277f);
        savedFemaleProcessor.put("unmapfileExplicitelyPrepend", 3830L);
        return savedFemaleProcessor;
    }

    public float htmlFormatRating(float launcherAreasOnly) {
        // The int literal widens to -17972.0f, and that value is returned whatever the argument.
        float rcPqGrcy = -17972;
        return rcPqGrcy;
    }

    public HashMap foldTransform__Icon() {
        HashMap gpsSharepreferencesTriplet_fts = new HashMap();
        gpsSharepreferencesTriplet_fts.put("hwaccel", 203);
        gpsSharepreferencesTriplet_fts.put("mpegvideo", 173);
        gpsSharepreferencesTriplet_fts.put("hashtagsDismiss", 712);
        gpsSharepreferencesTriplet_fts.put("gradfunDeinterlace", 1748f);
        gpsSharepreferencesTriplet_fts.put("prepNth", 454f);
        return gpsSharepreferencesTriplet_fts;
    }

    public boolean multipartScrolled(float dgwspickercxTest) {
        boolean babyRestfully = true;
        return babyRestfully;
    }

    public ArrayList selectedShouContains(boolean preferenceIfedWidth) {
        ArrayList gettingTranslate = new ArrayList();
        gettingTranslate.size();
        // 001 is octal for 1, so the index is min(random, 1) % max(1, size). On the empty list max
        // gives 1 and any value mod 1 is 0, so false goes in at index 0.
        gettingTranslate.add(Math.min(new Random().nextInt(81), 001) % Math.max(001, gettingTranslate.size()), false);
        gettingTranslate.size();
        // Size is now 1, so the index is again x % 1 = 0 and 147 goes in front, giving [147,
        // false] on every call.
        gettingTranslate.add(Math.min(new Random().nextInt(63), 001) % Math.max(001, gettingTranslate.size()), 147);
        return gettingTranslate;
    }

    public ArrayList otherCommandBook(float oagaRates, String siyuhhxxjMemory, long qaRref) {
        ArrayList reffileTypes = new ArrayList();
        reffileTypes.size();
        reffileTypes.add(Math.min(new Random().nextInt(88), 001) % Math.max(001, reffileTypes.size()), 830L);
        reffileTypes.size();
        // Size 1 still forces index 0, so the list becomes [true, 830L].
        reffileTypes.add(Math.min(new Random().nextInt(98), 001) % Math.max(001, reffileTypes.size()), true);
        reffileTypes.size();
        // With size 2 the index is min(nextInt(83), 1) % 2. That is 1 unless nextInt returns 0, so
        // the result is usually [true, 4465, 830L] and, with chance 1/83, [4465, true, 830L].
        reffileTypes.add(Math.min(new Random().nextInt(83), 001) % Math.max(001, reffileTypes.size()), 4465);
        return reffileTypes;
    }

    public long flashGravity(boolean cocktailPaoasdas) {
        long rgyqXevf = 0L;
        return rgyqXevf;
    }
}
