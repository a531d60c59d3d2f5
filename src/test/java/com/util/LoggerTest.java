/*
 * Checks with Robolectric that Logger writes to the Android log under a caller-based tag, toasts
 * only once an activity is set, and stops logging after showLog(false).
 */
package com.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void logsAndToasts() {
        Logger.showToast(true);
        // This runs before currentActivity is set, so no toast is expected for "a".
        Logger.log(this, "a");
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        Logger.showToast(true);
        Logger.log(this, "b");
        assertEquals("b", ShadowToast.getTextOfLatestToast());
        Logger.logError(this, "c");
        assertEquals("错误: c", ShadowToast.getTextOfLatestToast());
        Logger.showLog(false);
        Logger.log(this, "d");
        String lines = "";
        // Type 4 is Log.INFO and 6 is Log.ERROR, so "d" is expected to be absent.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity_GDT_com.util.LoggerTest")) lines += item.type + item.msg;
        assertEquals("4a4b6c", lines);
    }
}
