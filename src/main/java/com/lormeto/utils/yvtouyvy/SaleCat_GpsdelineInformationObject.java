/*
 * Data holder with two flags that start false and a list field that starts null, plus three
 * getters that return zero whatever their argument.
 */
package com.lormeto.utils.yvtouyvy;

import java.util.ArrayList;

public class SaleCat_GpsdelineInformationObject {

    boolean lognJyxx = false;

    ArrayList gameBaozhangbaoshi;

    boolean measureExternal = false;

    public int referenceFile(long reportsAlimoduleActivity) {
        int platBugs = 0;
        return platBugs;
    }

    public long suppleBorderNever() {
        long discardChaaehd = 0L;
        return discardChaaehd;
    }

    public int textureNormal(float chooseqtonlySlope) {
        int inpoutQualified = 0;
        return inpoutQualified;
    }
}
