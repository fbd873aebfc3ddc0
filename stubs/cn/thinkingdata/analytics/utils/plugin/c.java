// Stand-in for the ThinkingData analytics SDK: applies a plugin to an SDK instance (used by the tree's plugin/b).
package cn.thinkingdata.analytics.utils.plugin;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

public final class c {
    private c() {
    }

    public static void a(a_2 plugin, ThinkingAnalyticsSDK instance) {
        plugin.a(instance);
    }
}
