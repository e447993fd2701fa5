/*
 * Declares static singleton state and native entry points for this class; no method has a Java
 * body, so this class only fixes the signatures and fields that native code works with.
 */
package com.bun.miitmdid.supplier.g.a;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Singleton whose logic lives entirely in native code; the class, field and
 * method names are bound from the native side and must not change.
 */
public class b {

    /**
     * Held in a static field, so whatever context is stored here stays reachable as long as the
     * class is loaded.
     */
    private static Context a;
    private static boolean b = false;
    private static b c = null;
    private static a d = null;
    private static c e = null;
    private static c f = null;
    private static c g = null;
    /**
     * Created when the class loads, so it is non-null before any native method runs.
     */
    private static Object h = new Object();
    /**
     * Both start null; a Handler posts work to the looper of the thread it is bound to.
     */
    private static HandlerThread i = null;
    private static Handler j = null;
    private static String k = null;
    private static String l = null;
    private static String m = null;
    private static String n = null;

    public static native String a(String key, String defaultValue);

    /**
     * 获取实例
     */
    public static native b a(Context context);

    private static native void f();

    private static native void a(Context context, int serviceType, String suppidAction);

    public native void a(int result, String message);

    private native void b(int resultCode, String message);

    /**
     * Package-private, so other classes in this package can call these static natives.
     */
    static native String access$1500(String value);

    static native a access$1600();

    static native Object access$1700();

    /**
     * Private, so code outside this class obtains instances only through the static a(Context).
     */
    private b() {
    }

    public native boolean a();

    public static native void c();

    public native String a(String name);

    public native String b();

    public native String b(String cachedKey);
}
