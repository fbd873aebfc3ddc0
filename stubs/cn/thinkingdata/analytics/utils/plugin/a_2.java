// Stand-in for the ThinkingData analytics SDK: the (shrunk-named) plugin that b applies to an SDK instance.
package cn.thinkingdata.analytics.utils.plugin;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

public interface a_2 {
    void a(ThinkingAnalyticsSDK instance);
}
