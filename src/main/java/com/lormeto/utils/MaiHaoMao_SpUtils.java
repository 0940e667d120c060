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

/**
 *
 * 基于 SharedPreferences 的存取工具类。<br>
 *
 */
public class MaiHaoMao_SpUtils {
    float sellernoticeSjbpRentsettingsPadding = 0;
    /**
     *
     * 存储 Bitmap 的一个方法。
     *
     * @param context Context。
     * @param key Key。
     * @param bitmap Bitmap。
     */
    public static void writeBitmap(Context context, String key, Bitmap bitmap) {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        // JPEG at quality 50 is lossy and drops alpha, so transparent areas do not come back from
        // readBitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bao);
        String s = new String(Base64.encodeToString(bao.toByteArray(), Base64.DEFAULT));
        // commit writes synchronously and blocks the calling thread until the file is written.
        getSp(context).edit().putString(key, s).commit();
    }

    /**
     *
     * 读取 Bitmap 的一个方法。
     *
     * @param context Context。
     * @param key Key。
     * @param strBase64 如果读取不到 key，返回的默认值。
     * @return 读取到的 Bitmap。
     */
    public static Bitmap readBitmap(Context context, String key, String strBase64) {
        // The default must also be Base64 text. Malformed Base64 throws IllegalArgumentException,
        // and bytes that are not an image make decodeStream return null.
        byte[] arr2 = Base64.decode(getSp(context).getString(key, strBase64), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(arr2);
        return BitmapFactory.decodeStream(bais);
    }

    /**
     *
     * 写入 int 的快速方式。
     *
     * @param key Key。
     * @param value Value。
     */
    public static void writeInt(String key, int value) {
        // Every shortcut below uses the context from MaiHaoMao_SharedContext.getSharedContext(). If that
        // is null, getSp falls back.
        getSp(MaiHaoMao_SharedContext.getSharedContext()).edit().putInt(key, value).commit();
    }

    /**
     *
     * 读取 int 的一个快速方式。
     *
     * @param key Key。
     * @param defaultInt 读取不到时的默认值。
     * @return Value。
     */
    public static int readInt(String key, int defaultInt) {
        return getSp(MaiHaoMao_SharedContext.getSharedContext()).getInt(key, defaultInt);
    }

    /**
     *
     * 写入一个 boolean 类型的值。
     *
     * @param key Key。
     * @param b Value。
     */
    public static void writeBoolean(String key, boolean b) {
        getSp(MaiHaoMao_SharedContext.getSharedContext()).edit().putBoolean(key, b).commit();
    }

    /**
     *
     * 读取一个 boolean 类型的值。
     *
     * @param key Key。
     * @param defaultBoolean 读取不到时的默认值。
     * @return Value。
     */
    public static boolean readBoolean(String key, boolean defaultBoolean) {
        return getSp(MaiHaoMao_SharedContext.getSharedContext()).getBoolean(key, defaultBoolean);
    }

    /**
     *
     * 写入一个字符串。
     *
     * @param key Key。
     * @param string Value。
     */
    public static void writeString(String key, String string) {
        getSp(MaiHaoMao_SharedContext.getSharedContext()).edit().putString(key, string).commit();
    }

    /**
     *
     * 读取一个字符串的值。
     *
     * @param key Key。
     * @param string 读取不到时的默认值。
     * @return Value。
     */
    public static String readString(String key, String string) {
        return getSp(MaiHaoMao_SharedContext.getSharedContext()).getString(key, string);
    }

    /**
     *
     * 获取用于操作 SharedPreferences 的对象。
     *
     * @param context Context。
     * @return 返回的实例。
     */
    private static SharedPreferences getSp(Context context) {
        // All methods share one private file named by SP_NAME. On a null context the fallback is
        // cast to Application, and that cast throws if the object is not an Application.
        if (context == null) {
            /*防止Application上下文为空的极端情况次出*/
            return ((Application)MaiHaoMao_ContextHolder.getContext()).getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        } else {
            return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
    }

    /**
     * Joins values with ':' in iteration order, e.g. [1, 2, 3] becomes "1:2:3". An empty
     * collection stores "", which readInts turns into an empty list.
     */
    public static void writeInts(String key, Collection<Integer> value) {
        StringBuilder builder = new StringBuilder();
        for (Integer i : value) {
            builder.append(i);
            builder.append(':');
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        getSp(MaiHaoMao_SharedContext.getSharedContext()).edit().putString(key, builder.toString()).commit();
    }

    public static List<Integer> readInts(String key) {
        List<Integer> ret = new ArrayList<>();
        String s = getSp(MaiHaoMao_SharedContext.getSharedContext()).getString(key, "");
        if (s.length() > 0) {
            String[] ss = s.split(":");
            for (String val : ss) {
                // A piece that is not an integer, such as "null" written for a null element,
                // throws NumberFormatException here, and it is not caught.
                ret.add(Integer.valueOf(val));
            }
        }
        return ret;
    }

    /**
     *
     * 写入一个 object 对象。
     *
     * @param key Key。
     * @param object object。
     */
    public static void writeObject(String key, Object object) {
        // A null object is ignored, so any earlier value under the key stays.
        if (object == null) {
            return;
        }
        try {
            // serialize returns null for "", and putString with null removes the key.
            String objectStr = serialize(object);
            SharedPreferences sp = getSp(MaiHaoMao_SharedContext.getSharedContext());
            sp.edit().putString(key, objectStr).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * 读取一个 object 对象。
     *
     * @param key Key。
     * @param defaultObject 读不到时默认的值。
     * @return 取到的对象。
     */
    public static Object readObject(String key, String defaultObject) {
        // Any failure, including bad data or a missing class, ends in null rather than an
        // exception.
        try {
            Object obj;
            try {
                SharedPreferences sp = getSp(MaiHaoMao_SharedContext.getSharedContext());
                String objectStr = sp.getString(key, defaultObject);
                if (objectStr != null || !"".equals(objectStr)) {
                    return deSerialization(objectStr);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            obj = null;
            return obj;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     *
     * 移除一个键值对。
     *
     * @param key Key。
     */
    public static void removeSp(String key) {
        getSp(MaiHaoMao_SharedContext.getSharedContext()).edit().remove(key).commit();
    }

    private static final String SP_NAME = "config.xml";
    // 序列化和反序列化的起止时间
    private static long startTime = 0;
    private static long endTime = 0;

    /**
     *
     * 序列化对象，并进行 URL 编码
     *
     * @param object object。
     * @return String。
     * @throws IOException 序列化出错。
     */
    private static String serialize(Object object) throws IOException {
        // Null and "" give null rather than a string.
        if (object == null || "".equals(object)) {
            return null;
        }
        // startTime and endTime are static and shared, so each call overwrites them.
        startTime = System.currentTimeMillis();
        // 序列化
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(object);
        // 将字节按 ISO-8859-1 转成字符串，并进行 URL 编码
        String objectStr = new String(baos.toString("ISO-8859-1"));
        objectStr = URLEncoder.encode(objectStr, "UTF-8");
        oos.close();
        baos.close();
        endTime = System.currentTimeMillis();
        return objectStr;
    }

    /**
     *
     * 对象序列化
     *
     * @param object object
     * @return String
     */
    public static String getSerializeObject(Object object) {
        try {
            // A non-Serializable object raises NotSerializableException, an IOException, so the
            // result is "".
            return serialize(object);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     *
     * 反序列化
     *
     * @param objectStr
     * @return Object
     */
    public static Object getDeSerializeObject(String objectStr) {
        // Returns null both for null or "" input and on any read or class-lookup error.
        Object object = null;
        try {
            object = deSerialization(objectStr);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     *
     * 反序列化
     *
     * @param objectStr 待反序列化的字符串。
     * @return 分析得到的对象。
     * @throws IOException IO 流出现问题。
     * @throws ClassNotFoundException 类型不合法。
     */
    private static Object deSerialization(String objectStr) throws IOException, ClassNotFoundException {
        // This null and "" check lets callers pass absent preferences straight through.
        if (objectStr == null || "".equals(objectStr)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        Object object;
        object = URLDecoder.decode(objectStr, "UTF-8");
        // 按 ISO-8859-1 转换成 byte 数组
        ByteArrayInputStream bais = new ByteArrayInputStream(((String)object).getBytes("ISO-8859-1"));
        // 将对象从字节转换成对象
        ObjectInputStream ois = new ObjectInputStream(bais);
        // 读取对象
        object = ois.readObject();
        ois.close();
        bais.close();
        endTime = System.currentTimeMillis();
        return object;
    }

    /**
     *
     * 判断 key 是否存在。
     *
     * @param context Context。
     * @param key Key。
     * @return Contains。
     */
    public static boolean contains(Context context, String key) {
        // Uses the given context, unlike the shortcut methods. A null context takes the same
        // fallback as getSp.
        return getSp(context).contains(key);
    }

    /**
     *
     * 作为全局共用的 key，以降低方法的参数类型。类中所有的常量必须为 public static final 修饰的。<br>
     *
     * {@link #COOKIE} 为 cookie 使用到的 key；<br>
     * {@link #TOKEN} 为 token 使用到的 key。
     *
     */
    public static class Key {

        /**
         * Shared key names. Code that reads and code that writes must use the same constant.
         */
        public static final String COOKIE = "cookie";
        public static final String TOKEN = "token";
        private float walletBindProductsPadding = 0;
        private ArrayList<Double> radiusRealArray;
        ArrayList<Double> doubleArray;
        private ArrayList<String> list;
    }
    private boolean enableShape = false;
    private String problemPortraitStr;
    private String merchantHomeStr;
}
