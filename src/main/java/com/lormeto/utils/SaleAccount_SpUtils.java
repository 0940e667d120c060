/*
 * Wraps one private SharedPreferences store for bitmaps, primitives, integer lists and serialized
 * objects, all but primitives kept as strings. writeBitmap, readBitmap and contains use the
 * Context passed in; every other method uses the context saved in SaleAccount_SharedContext, and
 * getSp falls back when that is null. Every write uses commit, which stores to disk synchronously
 * and blocks the calling thread until it finishes. Objects become text through Java serialization,
 * a byte-for-byte mapping to ISO-8859-1 characters and URL encoding, and deSerialization undoes
 * these steps in reverse order.
 */
package com.lormeto.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SaleAccount_SpUtils {

    private long vacanciesLevelIndex = 0;
    int briefIntroductionIndex = 0;
    String visitorPrivateString;
    /**
     * getSharedPreferences treats this as a name, not a path, and adds its own .xml suffix to the
     * file it stores.
     */
    private static final String SP_NAME = "config.xml";

    public static void writeBitmap(Context context, String key, Bitmap bitmap) {
        // Bitmap转换成Base64字符串
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // JPEG at quality 50 drops any alpha channel and loses detail, so readBitmap gets back an
        // approximation, not the same pixels.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos);
        // Base64.DEFAULT inserts line breaks; readBitmap decodes with the same flag, which accepts
        // them.
        String imgBase64 = new String(Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT));
        SharedPreferences sp = getSp(context);

        sp.edit().putString(key, imgBase64).commit();
    }

    public static Bitmap readBitmap(Context context, String key, String defValue) {
        SharedPreferences sp = getSp(context);
        String imgBase64 = sp.getString(key, defValue);
        // base64字符串转为bitmap
        byte[] image = Base64.decode(imgBase64, Base64.DEFAULT);
        // BitmapFactory returns null when the bytes are not an image it can decode.
        return BitmapFactory.decodeStream(new ByteArrayInputStream(image));
    }

    public static void writeInt(String key, int value) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        sp.edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defValue) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        return sp.getInt(key, defValue);
    }

    public static void writeBoolean(String key, boolean value) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        sp.edit().putBoolean(key, value).commit();
    }

    public static boolean readBoolean(String key, boolean defValue) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        return sp.getBoolean(key, defValue);
    }

    public static void writeString(String key, String value) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        sp.edit().putString(key, value).commit();
    }

    public static String readString(String key, String defValue) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        return sp.getString(key, defValue);
    }

    public static void writeLong(String key, Long value) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        sp.edit().putLong(key, value).commit();
    }

    public static Long readLong(String key, Long defValue) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        // defValue is unboxed into getLong's primitive parameter, so it must not be null.
        return sp.getLong(key, defValue);
    }

    /**
     * A null context switches to SaleAccount_ContextHolder.getContext(),
     * which must return an Application, or the cast fails.
     */
    private static SharedPreferences getSp(Context context) {
        if (context == null) {
            return ((Application) SaleAccount_ContextHolder.getContext())
                    .getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        } else {
            return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
    }

    /**
     * save List<Integer> to sharedPreferences
     */
    public static void writeInts(String key, Collection<Integer> values) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Integer i : values) {
            // Each value is followed by ':' and the last separator is then removed, so [3, 10, 7]
            // becomes "3:10:7". An empty collection stores "", which readInts reads back as an
            // empty list.
            stringBuilder.append(i).append(':');
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        sp.edit().putString(key, stringBuilder.toString()).commit();
    }

    /**
     * read List<Integer> from sharedPreferences
     */
    public static List<Integer> readInts(String key) {
        List<Integer> ints = new ArrayList<>();
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        String intsString = sp.getString(key, "");
        if (intsString.length() > 0) {
            String[] intStrings = intsString.split(":");
            for (String i : intStrings) {
                // Integer.valueOf throws NumberFormatException for any part that is not a whole
                // number, so the stored string must come from writeInts.
                ints.add(Integer.valueOf(i));
            }
        }
        return ints;
    }

    public static void writeObject(String key, Object object) {
        // A null object leaves any value already stored under the key as it was.
        if (object == null) {
            return;
        }
        try {
            String base64 = serialize(object);
            SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
            sp.edit().putString(key, base64).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Object readObject(String key, String defValue) {
        try {
            SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
            String base64 = sp.getString(key, defValue);
            // A missing key with a null or empty defValue gives null. A non-empty defValue is
            // itself deserialized, so it must be a string made by getSerializeObject.
            if (base64 == null || "".equals(base64)) {
                return null;
            }
            return deSerialization(base64);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e) {
        }

        return null;
    }

    public static void removeSp(String key) {
        SharedPreferences sp = getSp(SaleAccount_SharedContext.getSharedContext());
        sp.edit().remove(key).commit();
    }

    /**
     * 当前时间
     */
    private static long startTime;
    /**
     * 结束时间
     */
    private static long endTime;

    private static String serialize(Object object) throws IOException {
        // An empty String also gives null here; writeObject then stores null, which
        // SharedPreferences treats as removing the key.
        if (object == null || "".equals(object)) {
            return null;
        }

        startTime = System.currentTimeMillis();

        String serStr = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        // Throws NotSerializableException, an IOException, when the object does not implement
        // Serializable. writeObject catches it and leaves the key unchanged, and
        // getSerializeObject returns "".
        objectOutputStream.writeObject(object);
        // ISO-8859-1 maps each byte 0 to 255 to one character and back, so the binary stream
        // survives as a String. URL encoding then turns control and non-ASCII characters into
        // text; for example, byte 0xAC becomes "%C2%AC".
        serStr = byteArrayOutputStream.toString("ISO-8859-1");
        serStr = URLEncoder.encode(serStr, "UTF-8");
        objectOutputStream.close();
        byteArrayOutputStream.close();

        endTime = System.currentTimeMillis();

        return serStr;
    }

    public static String getSerializeObject(Object object) {
        try {
            return serialize(object); // 序列化
        } catch (IOException e1) {
            e1.printStackTrace(); // 打印异常
            return "";
        }
    }

    public static Object getDeSerializeObject(String serStr) {
        try {
            return deSerialization(serStr);   // 反序列化
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * read an object back from its URL-encoded serialized form
     */
    private static Object deSerialization(String serStr) throws IOException,
            ClassNotFoundException {
        if (serStr == null || "".equals(serStr)) {
            return null;
        }
        startTime = System.currentTimeMillis();

        // URL decoding comes first, reversing the last step of serialize; the ISO-8859-1 bytes are
        // then the original serialized stream.
        String redStr = URLDecoder.decode(serStr, "UTF-8");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(
                redStr.getBytes("ISO-8859-1"));
        ObjectInputStream objectInputStream = new ObjectInputStream(
                byteArrayInputStream);
        // The stored object's class must be on the classpath. Otherwise ClassNotFoundException is
        // thrown, and both getDeSerializeObject and readObject return null.
        Object object = objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();

        endTime = System.currentTimeMillis();
        return object;
    }

    /**
     * Uses the context passed in, and falls back through getSp only when it is null.
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sp = getSp(context);
        return sp.contains(key);
    }

    public static class Key {
        public static final String TOKEN = "token";
        public static final String COOKIE = "cookie";

        int contentNameIndex = 0;

        int manifestFlag = 0;
        String objectFromBitmapString;

        private float viewFormatSize = 0;
    }

}
