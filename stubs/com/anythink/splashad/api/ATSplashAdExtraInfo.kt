// Stand-in for the TopOn (AnyThink) ad SDK: extra info passed with a splash dismiss (carries nothing here).
package com.anythink.splashad.api

class ATSplashAdExtraInfo
