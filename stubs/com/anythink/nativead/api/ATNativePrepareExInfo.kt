// Stand-in for the TopOn (AnyThink) ad SDK: extra info for NativeAd.prepare (carries nothing here).
package com.anythink.nativead.api

class ATNativePrepareExInfo
