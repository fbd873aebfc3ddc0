// Stand-in for the ThinkingData analytics SDK: the push-open hooks on activity intents (they record nothing).
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;

public final class TAPushTrackHelper {
    private TAPushTrackHelper() {
    }

    public static void onCreateIntent(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
    }
}
