package cn.thinkingdata.analytics.utils.plugin;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.m_2;

/**
 * Applies the held plugin to an SDK instance and then flushes it.
 */
public final class b implements m_2 {

    public final Object a;

    public b(Object target) {
        this.a = target;
    }

    @Override
    public final void a(ThinkingAnalyticsSDK instance) {
        // The held object is cast to a_2 here, so the constructor's target must be an a_2 or this
        // throws.
        c.a((a_2) this.a, instance);
        // Flush runs only after c.a returns normally.
        instance.flush();
    }
}
