/*
 * Reads the device's last known location and turns it into readable address text through Geocoder,
 * driven from an Activity. getInstance hands out one shared object, and every getProvince call
 * reassigns its locationManager field. getProvince checks coarse location permission, sends the
 * user to settings if GPS is off, then takes the passive provider's cached fix and passes its
 * coordinates to getAddress. OPEN_GPS_CODE lets the Activity recognise the settings result in
 * onActivityResult; the permission request uses code 100.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SaleAccount_YewutequnProfile {
    private float notifyTime = 0;
    private ArrayList<Float> salesFloatList;
    public static final int LOCATION_CODE = 1000;
    public static final int OPEN_GPS_CODE = 1001;
    private static SaleAccount_YewutequnProfile instance;
    private LocationManager locationManager;
    ArrayList<Boolean> agreementFlags;
    int broadKeyIndex = 0;
    /**
     * Created on the first call and the same object returned afterwards.
     */
    public static SaleAccount_YewutequnProfile getInstance() {
        if (instance==null){
            instance = new SaleAccount_YewutequnProfile();
        }
        return instance;
    }

    public boolean deflateOnloadUploadOffsetSrvs(String reasonLabel) {
        ArrayList<Float> audioAlignFlags = new ArrayList<>();
        HashMap<String, Long> fakeTenantTypeFlags = new HashMap<>();
        return true;
    }

    public String province = "";
    public String getProvince(Context context, Activity activity) {
        deflateOnloadUploadOffsetSrvs("because");
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // When GPS is off, the user is sent to location settings with OPEN_GPS_CODE, but the
            // method does not wait: it reads the cached fix straight away, so the result reflects
            // the state before the user acts.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // GPS未开启，跳转到设置页
                ToastUtils.showShort(context,"请先打开GPS定位");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivityForResult(intent,OPEN_GPS_CODE);
            }
            // PASSIVE_PROVIDER only gives a fix already obtained elsewhere; no new location
            // request is made, so null is common and leads to the empty string.
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
            if (location != null) {

                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());
                // Returns the full address text built by getAddress.
                String s = getAddress(location.getLatitude(), location.getLongitude(), context);
                Log.e("GPS: ", "location：" + s);
                return s;
            }
            Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
        } else {

            // Asks for both fine and coarse permission with code 100; the answer arrives later in
            // onRequestPermissionsResult. This call returns the empty string, so getProvince has
            // to be called again after a grant.
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    100);//100 是请求码，用于在回调中判断是哪个请求的权限
        }
        return "";
    }

    public boolean dailyReactivexSideGoodsonsaleCleared(double sourceData, float payloadData, float detectValue) {
        ArrayList<String> addressCheckList = new ArrayList<>();
        return true;
    }

    public String getAddress(double lat, double lng, Context context) {
        // dailyReactivexSideGoodsonsaleCleared always returns true, so "utils" is printed on every
        // call.
        if (dailyReactivexSideGoodsonsaleCleared(9439.0, 8716.0f, 2036.0f)) {
            System.out.println("utils");
        }
        String currentAddress;
        List<Address> addList = null;
        Geocoder ge = new Geocoder(context);
        try {
            // maxResults of 1 caps the list at one entry; an IOException is printed and leaves the
            // list null, which gives an empty string.
            addList = ge.getFromLocation(lat, lng, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        currentAddress = "";
        if (addList != null && addList.size() > 0) {
            for (int i = 0; i < addList.size(); i++) {
                Address ad = addList.get(i);
                // Parts are joined with single spaces as country, admin area, locality,
                // thoroughfare; a missing part appears as the text "null".
                currentAddress += ad.getCountryName()+" "+ad.getAdminArea()+" "+ad.getLocality()+" "+ad.getThoroughfare();
            }
        }
        return currentAddress;
    }
}
