// Stand-in for the ThinkingData analytics SDK: the (shrunk-named) action run on each SDK instance.
package cn.thinkingdata.analytics;

public interface m_2 {
    void a(ThinkingAnalyticsSDK instance);
}
