/*
 * Static helpers shared by different screens: they check whether GPS is on, open system settings
 * pages (location, or this app's own details page), mask a phone number, turn a base64 data string
 * into a Bitmap, stretch images in HTML to full width with Jsoup, and check for null or empty
 * values and supply defaults. The last helper asks the IWXAPI SDK whether a package is installed
 * and falls back to PackageManager. The static methods share no state. Apart from emptyAs calling
 * isEmpty and the nullAsNil overloads calling nullAs, they don't call one another.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.SparseArray;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.lormeto.utils.tcmi.SaleAccount_RlrzMyattentionObject;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SaleAccount_CommonUtils {

    private static final boolean DEBUG = false;
    private static final String TAG = SaleAccount_CommonUtils.class.getSimpleName();
    private SaleAccount_RlrzMyattentionObject loadModel;
    String recoveryCapture_string;
    private HashMap<String, Integer> shopXftm_dictionary;

    /**
     * 获取GPS开启状态
     *
     * @param context
     */
    public static boolean getGpsStatus(Context context) {
        // Returns true only when the GPS provider itself is enabled; network-based location being
        // on does not count.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //检查GPS是否开启
        return locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
    }


    /**
     * 跳转GPS设置
     *
     * @param context
     */
    public static void goToOpenGps(Context context) {
        // Opens the system location-source screen and returns at once; the caller learns nothing
        // about what the user chose.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 电话号码中间四位打码
     * @param phoneNumber
     * @return
     */
    public static String changPhoneNumber(String phoneNumber){
        StringBuffer buffer = new StringBuffer();
        // Only input of at least 11 characters is masked: the first three are kept, characters 3–6
        // become four asterisks, and characters 7–10 are kept, so anything after the eleventh is
        // dropped. For example, "13812345678" gives "138****5678". Shorter input returns an empty
        // string, not the original, and null throws NullPointerException.
        if(phoneNumber.length()>10){
            return buffer.append(phoneNumber.substring(0,3))
                    .append(phoneNumber.substring(3,7).replace(phoneNumber.substring(3,7), "****"))
                    .append(phoneNumber.substring(7,11)).toString();
        }else{
            return "";
        }

    }

    /**
     * base64转图片
     * @param url
     * @return
     */
    public static Bitmap getImageView(String url ){

        // Expects "<header>,<base64 payload>", the payload being the text after the first comma.
        // With no comma, split[1] throws ArrayIndexOutOfBoundsException, and bad base64 makes
        // Base64.decode throw IllegalArgumentException. Bytes that are not an image make
        // decodeByteArray return null.
        String[] split = url.split(",");
        byte[] bytes = Base64.decode(split[1], Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 图片宽度自适应
     */
    public static String getNewContent(String htmltext){
        try {
            // Jsoup.parse wraps a fragment in html/head/body, so the result is a full document
            // even for a snippet. Every img gets width=100% and height=auto, replacing any
            // existing values. Any exception returns the input unchanged.
            Document doc= Jsoup.parse(htmltext);
            Elements elements=doc.getElementsByTag("img");
            for (Element element : elements) {
                element.attr("width","100%").attr("height","auto");
            }

            return doc.toString();
        } catch (Exception e) {

            return htmltext;
        }
    }

    /**
     * Each isEmpty overload treats null and zero length or size alike; lengths and sizes are never
     * negative, so <= 0 means == 0.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    public static boolean isEmpty(byte[] array) {
        return array == null || array.length <= 0;
    }

    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(SparseArray sparseArray) {
        return sparseArray == null || sparseArray.size() <= 0;
    }
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.size() <= 0;
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.size() <= 0;
    }
    public static boolean isEmpty(final String[] array) {
        return array == null || array.length <= 0;
    }
    public static int nullAs(Integer v, int otherwise) {
        return v != null ? v : otherwise;
    }

    public static long nullAs(Long v, long otherwise) {
        return v != null ? v : otherwise;
    }

    public static boolean nullAs(Boolean v, boolean otherwise) {
        return v != null ? v : otherwise;
    }

    public static String nullAs(String v, String otherwise) {
        return v != null ? v : otherwise;
    }

    /**
     * Unlike nullAs, an empty string also counts as missing: emptyAs("", "x") gives "x", while
     * nullAs("", "x") gives "".
     */
    public static String emptyAs(String v, String otherwise) {
        return !isEmpty(v) ? v : otherwise;
    }

    /**
     * The nullAsNil overloads map null to "", 0 or 0L through nullAs.
     */
    public static String nullAsNil(String v) {
        return nullAs(v, "");
    }

    public static int nullAsNil(Integer v) {
        return nullAs(v, 0);
    }

    public static long nullAsNil(Long v) {
        return nullAs(v, 0L);
    }

    /**
     * 跳转本应用的设置页
     *
     * @param context
     */
    public static void gotoAppSettingPage(Context context) {
        Intent intent = new Intent();
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package: URI holding this app's own package name selects its details screen.
        Uri packageURI = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(packageURI);
        context.startActivity(intent);
    }

    public static boolean isWxAppInstalledAndSupported(Context context) {

        boolean sIsWXAppInstalledAndSupported;
        // First asks the SDK, created with the app id from SpConstant, whether the app is
        // installed.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, SpConstant.WX_APP_ID);

        sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled()
                && msgApi.isWXAppInstalled();

        // If the SDK says no, scans every installed package for the exact name com.tencent.mm and
        // stops at the first match; a null package list leaves the result false.
        if (!sIsWXAppInstalledAndSupported) {
            PackageManager packageManager = context.getPackageManager();// 获取packagemanager
            List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
            if (pinfo != null) {
                for (int i = 0; i < pinfo.size(); i++) {
                    String pn = pinfo.get(i).packageName;
                    if (pn.equals("com.tencent.mm")) {
                        sIsWXAppInstalledAndSupported = true;
                        break;
                    }
                }
            }
        }

        return sIsWXAppInstalledAndSupported;
    }

}
