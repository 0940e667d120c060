/*
 * Static helpers used across the app. They read GPS state and open settings screens, mask a phone
 * number and decode a base64 data-URL image. They also widen img tags in HTML with jsoup, give
 * null and empty checks with default values, and detect whether the com.tencent.mm client is
 * installed.
 */
package com.lormeto.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SaleCat_CommonUtils {

    private static final boolean DEBUG = false;
    private static final String TAG = SaleCat_CommonUtils.class.getSimpleName();
    long handleSellMyfootprintchildIdx = 0;
    ArrayList<Float> toastPhoneauthHlzh_Array;
    private HashMap<String, Float> businessQysjDictionary;
    private ArrayList<Integer> claimsTenArray;

    public SaleCat_CommonUtils() {

    }

    public static boolean getGpsStatus(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Reports only the GPS provider, so network-based location being on still gives false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void goToOpenGps(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Unlike gotoAppSettingPage, no FLAG_ACTIVITY_NEW_TASK is added here, so the context
        // passed should be an Activity.
        context.startActivity(intent);
    }

    /**
     * Keeps the first three characters and the eighth to eleventh, with four asterisks between:
     * "12345678901" becomes "123****8901". Input of 10 characters or fewer gives "", and
     * characters after the eleventh are dropped.
     */
    public static String changPhoneNumber(String phoneNumber) {
        StringBuffer sb = new StringBuffer();

        if (phoneNumber.length() > 10) {
            sb.append(phoneNumber.substring(0, 3)).append(phoneNumber.substring(3, 7).replace(phoneNumber.substring(3, 7), "****")).append(phoneNumber.substring(7, 11));
            return sb.toString();
        } else
            return "";

    }

    public static Bitmap getImageView(String base64) {
        // Expects a data URL such as "data:image/png;base64,<data>", and only the part after the
        // first comma is decoded. Input without a comma throws ArrayIndexOutOfBoundsException, and
        // BitmapFactory returns null when the bytes are not an image.
        String string = base64.split(",")[1];
        byte[] decode = Base64.decode(string, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);

    }

    /**
     * Sets width 100% and height auto on every img element and returns the whole parsed document,
     * so a fragment comes back wrapped in html, head and body tags. Any exception returns the
     * input unchanged.
     */
    public static String getNewContent(String htmltext) {
        try {
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {

                element.attr("width", "100%").attr("height", "auto");

            }
            return doc.toString();
        } catch (Exception e) {
            return htmltext;
        }
    }

    /**
     * Each isEmpty overload treats null and a zero length or size alike as empty.
     */
    public static boolean isEmpty(String text) {
        return !(text != null && text.length() > 0);
    }

    public static boolean isEmpty(SparseArray<?> sparseArray) {
        return !(sparseArray != null && sparseArray.size() > 0);
    }

    public static boolean isEmpty(Collection<?> list) {
        return !(list != null && list.size() > 0);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return !(map != null && map.size() > 0);
    }


    public static boolean isEmpty(byte[] arr) {
        return !(arr != null && arr.length > 0);
    }

    public static boolean isEmpty(String[] arr) {
        return !(arr != null && arr.length > 0);
    }

    /**
     * Returns the unboxed value, or ret when num is null.
     */
    public static int nullAs(Integer num, int ret) {
        return num != null ? num : ret;
    }

    public static long nullAs(Long num, long ret) {
        return num != null ? num : ret;
    }

    public static boolean nullAs(Boolean status, boolean ret) {
        return status != null ? status : ret;
    }

    /**
     * Replaces both null and "", whereas the String nullAs replaces only null.
     */
    public static String emptyAs(String text, String ret) {
        return isEmpty(text) ? ret : text;
    }

    public static int nullAsNil(Integer num) {
        return nullAs(num, 0);
    }

    public static long nullAsNil(Long num) {
        return nullAs(num, 0L);
    }

    public static boolean isEmpty(int[] arr) {
        return arr == null || arr.length == 0;
    }

    //打开应用设置页面
    public static void gotoAppSettingPage(final Context context) {
        Intent intent = new Intent(); //创建新的意图
        // Lets the settings screen be started from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);//执行的动作：设置
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);//设置为想要显示的应用程序包
        intent.setData(uri);
        context.startActivity(intent); //执行意图（隐式意图）
    }

    /**
     * 判断是否安装了微信客户端
     */
    public static boolean isWxAppInstalledAndSupported(Context context) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, SpConstant.WX_APP_ID);

        // If the SDK reports no install, falls back to scanning the installed package list for
        // com.tencent.mm and returns true on a match. Otherwise the SDK result is returned.
        boolean sIsWXAppInstalledAndSupported = msgApi.isWXAppInstalled()
                && msgApi.isWXAppInstalled();
        if (!sIsWXAppInstalledAndSupported) {
            List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
            if (packages != null) {
                for (int i = 0; i < packages.size(); i++) {
                    PackageInfo packageInfo = packages.get(i);
                    if (packageInfo.packageName.equals("com.tencent.mm")) {
                        return true;
                    }
                }
            }
        }
        return sIsWXAppInstalledAndSupported;
    }

    /**
     * Only null is replaced; an empty string is returned as is.
     */
    public static String nullAs(String text, String ret) {
        return text == null ? ret : text;
    }

    public static String nullAsNil(String text) {
        return nullAs(text, "");
    }


}
