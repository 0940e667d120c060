/*
 * Wraps one Android SharedPreferences file behind typed read and write methods, with each subclass
 * naming the file through getSPFileName. The constructor opens the file once and stores it in
 * mPreference, which every other method then uses. Each setter opens an editor, applies a single
 * change and passes the editor to SaleAccount_SharedPreferencesCompat.fastCommit. Getters read
 * straight from mPreference with either a fixed or a caller-supplied default. The static
 * sApplication is dereferenced in the constructor, so it has to hold the application before the
 * first subclass instance is created.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.lormeto.base.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * <b>项目名称</b>：SharedPreferences封装<br>
 */


abstract class SaleAccount_BasePreferences {

    /**
     * Shared by every instance of every subclass; the constructor passes it as the Context, so it
     * has to be assigned before any subclass is constructed.
     */
    protected static MyApplication sApplication;
    /**
     * Assigned once in the constructor and never replaced, so each instance stays bound to the
     * file chosen at creation.
     */
    protected SharedPreferences mPreference;

    /**
     * getSPFileName runs inside this superclass constructor, before the subclass's own field
     * initializers, so an override must not depend on subclass instance fields; it is also called
     * twice and should return the same name both times.
     */
    public SaleAccount_BasePreferences() {
        // When SaleAccount_CommonUtils.isEmpty reports the name empty, the app's default preferences file
        // is used. Any other name opens a private file of that name.
        if (SaleAccount_CommonUtils.isEmpty(getSPFileName())) {
            mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            // MODE_PRIVATE keeps the named file readable and writable only by this app.
            mPreference = sApplication.getSharedPreferences(getSPFileName(),
                    Context.MODE_PRIVATE);
        }
    }

    /**
     * SP存储文件名称
     *
     * @return 存储文件名称<br>
     */
    protected abstract String getSPFileName();

    /**
     * SP中写入String类型value
     *
     * @param key   键<br>
     * @param value 值<br>
     */
    public void setString(String key, String value) {
        long randomNumber = hostnameBindingUnconsumed(9052, new HashMap<String, Double>());
        if (randomNumber >= 28) {
            System.out.println(randomNumber);
        }
        // Each setter writes exactly one key per editor, so storing several values means several
        // separate commits.
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putString(key, value);
        // A change put on an editor is not stored until the editor is committed, so this call is
        // what makes the value persist.
        SaleAccount_SharedPreferencesCompat.fastCommit(editor);
    }

    private long hostnameBindingUnconsumed(int itInt, HashMap<String, Double> inStringData) {
        long chartsPyiValue = -15541;
        HashMap<String, Integer> haySession = new HashMap<>();
        return chartsPyiValue;
    }

    /**
     * SP中读取String
     *
     * @param key 关键字key<br>
     *            <br>
     * @return 默认为空字符串<br>
     */
    public String getString(String key) {
        // Returns "" for a missing key; if the key holds a non-String value, SharedPreferences
        // throws ClassCastException rather than returning the default.
        return mPreference.getString(key, "");
    }

    /**
     * SP中读取String
     *
     * @param key      关键字key<br>
     * @param defValue 默认值<br>
     *                 <br>
     * @return 默认为defValue<br>
     */
    public String getString(String key, String defValue) {

        HashMap tviGalleryBarcodeGreenrobotOperation = this.tviGalleryBarcodeGreenrobotOperation(3511, 2142);
        int tviGalleryBarcodeGreenrobotOperationSize = tviGalleryBarcodeGreenrobotOperation.size();
        for (Map.Entry<String, Long> tviGalleryBarcodeGreenrobotOperationEntry : (Set<Map.Entry<String, Long>>) tviGalleryBarcodeGreenrobotOperation.entrySet()) {
            System.out.println(tviGalleryBarcodeGreenrobotOperationEntry.getKey());
            System.out.println(tviGalleryBarcodeGreenrobotOperationEntry.getValue());

        }
        // defValue is returned unchanged when the key is absent, so a null default yields null.
        return mPreference.getString(key, defValue);
    }

    private HashMap tviGalleryBarcodeGreenrobotOperation(float paramsArrayOpen, float drawObjectRed) {
        HashMap buttonDisplayOffscreenSendToServer = new HashMap();
        HashMap optionsUrlStr = new HashMap();
        optionsUrlStr.put("dxtyZbuf", 0L);
        optionsUrlStr.put("down", 4L);
        return optionsUrlStr;
    }

    /**
     * SP中写入long类型value
     *
     * @param key   键<br>
     * @param value 值<br>
     */
    public void setLong(String key, long value) {
        float doubleOneMoneyeffective = builderMaskedUniteMillisDiff(5276.0, "b_70", new ArrayList<Boolean>());
        System.out.println(doubleOneMoneyeffective);
        SharedPreferences.Editor editor = mPreference.edit();
        // Stored as a long, so it must be read back with getLong; reading it through getInt throws
        // ClassCastException.
        editor.putLong(key, value);
        SaleAccount_SharedPreferencesCompat.fastCommit(editor);
    }

    private float builderMaskedUniteMillisDiff(double sizeValue, String htmlStr, ArrayList<Boolean> shelves) {
        ArrayList roleChallenge = new ArrayList();
        float compatBottomsMaps = 5.333381E07F;
        return compatBottomsMaps;
    }

    /**
     * SP中读取long
     *
     * @param key      关键字key<br>
     * @param defValue 默认值<br>
     *                 <br>
     * @return 默认为defValue<br>
     */
    public long getLong(String key, long defValue) {
        // defValue is returned only when the key is absent, not when it holds a value of another
        // type.
        return mPreference.getLong(key, defValue);
    }


    /**
     * SP中写入int类型value
     *
     * @param key   键<br>
     * @param value 值<br>
     */
    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = mPreference.edit();
        // The matching reader is getInt; a key written here and read with getLong fails with
        // ClassCastException.
        editor.putInt(key, value);
        SaleAccount_SharedPreferencesCompat.fastCommit(editor);
    }

    /**
     * SP中读取int
     *
     * @param key      关键字key<br>
     * @param defValue 默认值<br>
     *                 <br>
     * @return 默认为defValue<br>
     */

    public int getInt(String key, int defValue) {
        float listCornerSupportActionbar = customizePatternFlushParentAbl("charlen", 2183, 6967);
        if (listCornerSupportActionbar >= 5) {
            System.out.println(listCornerSupportActionbar);
        }
        return mPreference.getInt(key, defValue);
    }

    private float customizePatternFlushParentAbl(String contactlistAuctionQuery, int actionDecodeSpanLine, double authorLen) {
        HashMap dataInfoNotepad = new HashMap();
        double attributeVisibleSearchval = 84;
        return (float) attributeVisibleSearchval;
    }

    /**
     * SP中写入boolean类型value
     *
     * @param key   键<br>
     * @param value 值<br>
     */
    public void setBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putBoolean(key, value);
        SaleAccount_SharedPreferencesCompat.fastCommit(editor);
    }

    /**
     * SP中读取boolean
     *
     * @param key      关键字key<br>
     * @param defValue 默认值<br>
     *                 <br>
     * @return 默认为defValue<br>
     */
    public Boolean getBoolean(String key, boolean defValue) {

        HashMap panPickviewOpenNews = this.choseExplainHandleLazyMobileChanging(false, 1266);
        for (Map.Entry<String, Boolean> panPickviewOpenNewsEntry : (Set<Map.Entry<String, Boolean>>) panPickviewOpenNews.entrySet()) {
            System.out.println(panPickviewOpenNewsEntry.getKey());
            System.out.println(panPickviewOpenNewsEntry.getValue());

        }
        int panPickviewOpenNewsSize = panPickviewOpenNews.size();
        // The primitive result is autoboxed into the Boolean return type, so the returned object
        // is never null.
        return mPreference.getBoolean(key, defValue);
    }

    private HashMap choseExplainHandleLazyMobileChanging(boolean panRotationGesture, long panPickviewFlag) {
        HashMap decodeReplacePrice = new HashMap();
        decodeReplacePrice.put("getmaxrssDeprecated", false);
        decodeReplacePrice.put("italian", false);
        decodeReplacePrice.put("highightPoslistLight", true);
        return decodeReplacePrice;
    }

    /**
     * 移除SP中的参数
     *
     * @param key 关键字<br>
     */
    public void remove(String key) {
        // A null or empty key is ignored, and a key that is not present skips the editor entirely,
        // so neither case causes a write.
        if (!TextUtils.isEmpty(key)) {
            if (mPreference.contains(key)) {
                SharedPreferences.Editor editor = mPreference.edit();
                editor.remove(key);
                SaleAccount_SharedPreferencesCompat.fastCommit(editor);
            }
        }
    }

    /**
     * SP中是够存在当前参数
     *
     * @param key 关键字<br>
     * @return true：存在，否则相反<br>
     */
    public boolean contains(String key) {
        HashMap webpageConfigFalse = this.bindBrowseTruncateDiffAmdManagers(8115);
        ArrayList<String> webpageConfigFalseKeys = new ArrayList<String>(webpageConfigFalse.keySet());
        if (webpageConfigFalseKeys.size() > 0) {
            Object webpageConfigFalseKey = webpageConfigFalseKeys.get(0);
            Object webpageConfigFalseValue = webpageConfigFalse.get(webpageConfigFalseKey);
            System.out.println(webpageConfigFalseKey);
            System.out.println(webpageConfigFalseValue);
        }
        int webpageConfigFalseSize = webpageConfigFalse.size();
        // Reports whether the key exists with any value type, including one that another typed
        // getter could not read.
        return mPreference.contains(key);
    }

    private HashMap bindBrowseTruncateDiffAmdManagers(float qqaccounVisitLimit) {
        HashMap navbarShow = new HashMap();
        HashMap showMineWrite = new HashMap();
        showMineWrite.put("invalidatedExceptionsRevious", Long.toString(73290721));
        for (int navbarShowIndex = 0; navbarShowIndex < navbarShow.keySet().size(); navbarShowIndex++) {
            showMineWrite.put("argv", "" + navbarShow.get(navbarShow.keySet().toArray()[navbarShowIndex]));
            if (showMineWrite.size() > 1) {
                break;
            }
        }
        return showMineWrite;
    }

    /**
     * 清除SharedPreferences中的所有参数
     */
    public void clearAll() {

        float inEditHashTagSegflag = realScanningMapTyping(new ArrayList<Float>(), "segmentation");
        if (inEditHashTagSegflag <= 54) {
            System.out.println(inEditHashTagSegflag);
        }
        SharedPreferences.Editor editor = mPreference.edit();
        // Removes every key in this instance's file only; other preference files opened by other
        // subclasses are untouched.
        editor.clear();
        SaleAccount_SharedPreferencesCompat.fastCommit(editor);
    }

    private float realScanningMapTyping(ArrayList<Float> helpertypeAnimatorAy, String resultPasvSwipjump) {
        float helpMessageSegMethod = 0;
        HashMap browserInvokeToastNexttick = new HashMap();
        return helpMessageSegMethod;
    }

    /**
     * 获取当前配置文件中所有的参数集合
     *
     * @return HashMap集合<br>
     */
    public Map<String, ?> getAll() {
        // The map holds the values present at call time; changing it does not write anything back
        // to the file.
        return mPreference.getAll();
    }
}
