/*
 * Sends messages to Android logcat under a tag made of a fixed prefix plus the caller's class
 * name, and can also show them as short Toasts. All callers share the static switches, and
 * showToast must run before toasts have an activity to use.
 */
package com.util;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

/**
 * 日志工具类
 */
public class Logger {
    private static String TAG = "Unity_GDT_";
    public static boolean openLog = true;       //是否出日志
    public static boolean openToast = false;    //是否显示 Toast
    static Activity mActivity;

    public static void showLog(boolean isShowLog) {
        openLog = isShowLog;
    }

    public static void showToast(boolean isShowToast) {
        // Stores the current Unity activity whenever toasts are switched, so the Toasts shown by
        // log and logError have an activity to use.
        mActivity = UnityPlayer.currentActivity;
        openToast = isShowToast;
    }

    public static void log(Object obj, String msg) {
        // obj must be non-null, because its class names the tag, for example
        // "Unity_GDT_com.util.Foo".
        if (openLog) Log.i(TAG + obj.getClass().getName(), msg);
        if (openToast) {
            // Any exception from showing the Toast is caught and ignored, so logging itself never
            // throws.
            try {
                Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
            }
        }
    }

    public static void logError(Object obj, String msg) {
        if (openLog) Log.e(TAG + obj.getClass().getName(), msg);
        if (openToast) {
            try {
                Toast.makeText(mActivity, "错误: " + msg, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
            }
        }
    }

}
