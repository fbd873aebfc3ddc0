// Stand-in for the TopOn (AnyThink) ad SDK: a custom skip button setting for the splash (only passed around).
package com.anythink.splashad.api

class ATSplashSkipInfo
