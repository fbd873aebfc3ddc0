// Stand-in for the ThinkingData analytics SDK: an instance whose flush sends nothing (nothing is recorded).
package cn.thinkingdata.analytics;

public class ThinkingAnalyticsSDK {
    /**
     * Sends nothing here, unlike the SDK, whose flush uploads queued events.
     */
    public void flush() {
    }
}
