// Stand-in for the Umeng SDK (com.umeng.umsdk:common), which runs only on Android: it logs what it receives.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i(TAG, "setPageCollectionMode " + mode);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        // Only logs; the SDK records the event.
        Log.i(TAG, "onEventObject " + eventId + " " + map + " " + context);
    }
}
