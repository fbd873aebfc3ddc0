// Stand-in for the ThinkingData analytics SDK: the auto-track hooks the app calls on clicks and tab changes (they record nothing).
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String name) {
    }

    public static void trackTabHost(String tabId) {
    }
}
