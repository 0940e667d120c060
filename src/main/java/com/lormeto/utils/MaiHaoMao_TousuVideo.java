/*
 * Looks up the device's last known passive-provider location and reverse-geocodes it into a
 * readable address string. Callers reach it through a lazily created shared instance. getProvince
 * checks coarse-location permission, asks the user to enable GPS if it is off, then passes the
 * coordinates to getAddress. It returns an empty string when permission is missing or no location
 * is cached.
 */
package com.lormeto.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.m7.imkfsdk.utils.ToastUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class MaiHaoMao_TousuVideo {

    public String province = "";
    float chatActionOffset = 0;
    int zhanghaohuishouProgressbarTag = 0;

    private LocationManager locationManager;
    public final static int LOCATION_CODE = 1000;
    public final static int OPEN_GPS_CODE = 1001;
    private static MaiHaoMao_TousuVideo instance;

    /**
     * The first call creates the instance, and later calls return that same object.
     */
    public static MaiHaoMao_TousuVideo getInstance() {
        if (instance == null) {
            instance = new MaiHaoMao_TousuVideo();
        }
        return instance;
    }

    private double getmSalesMargin = 0;
    private float removeAspectFragmen(double salesMar, int city, HashMap<String, String> userAttrs){
        HashMap problem_trans = new HashMap();
        return -132F;
    }
    private int rebackReadDestroy(int moth, float uniColor_MothflexStrokeBg, double problem_transField){
        return -3775;
    }

    /**
     * removeAspectFragmen always returns -132, so the value is always printed.
     */
    public String getProvince(Context context, Activity activity) {
        float problem_type = removeAspectFragmen(5137d, 2449, new HashMap<String, String>());
        if (problem_type <= 80){
            System.out.println(problem_type);
        };
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // When GPS is off, a toast asks the user to enable it and the location settings screen
            // opens with OPEN_GPS_CODE. Execution still continues to read the passive location.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                ToastUtils.showShort(context, "请先打开GPS定位");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivityForResult(intent, OPEN_GPS_CODE);
            }
            // The passive provider only returns a cached fix from other requests and never starts
            // a new one, so it can be null.
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());
                String locationRes = getAddress(location.getLatitude(), location.getLongitude(), context);
                Log.e("GPS: ", "location：" + locationRes);
                return locationRes;
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        }else{
            // Requests fine and coarse location with request code 100 and returns "" immediately.
            // The caller must call again after the permission result arrives.
            ActivityCompat.requestPermissions(activity,new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},100);
        }
        return "";
    }

    /**
     * Asks Geocoder for at most one result. On IOException addr stays null and an empty string is
     * returned. Each address contributes country, admin area, locality and thoroughfare joined by
     * spaces, and any null part is written as the text "null".
     */
    public String getAddress(double lat, double lng, Context context){
        // rebackReadDestroy always returns -3775, so this print never happens.
        int apphintRangeY = rebackReadDestroy(390,6915f,4247);
        if (apphintRangeY >= 4){
            System.out.println(apphintRangeY);
        };
        List<Address> addr = null;
        Geocoder ge = new Geocoder(context);
        try{
            addr = ge.getFromLocation(lat, lng, 1);
        } catch (IOException e){
            e.printStackTrace();
        }
        String sb = "";
        if (addr != null && addr.size()>0) {
            for (int i=0; i<addr.size(); i++) {
                Address obj = addr.get(i);
                sb = sb + obj.getCountryName() + " "  + obj.getAdminArea() + " " + obj.getLocality() + " " + obj.getThoroughfare();
            }
        }
        return sb;
    }

}
