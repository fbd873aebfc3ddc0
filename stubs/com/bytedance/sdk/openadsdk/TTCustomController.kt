// Stand-in for the Pangle/GroMore ad SDK: the privacy controller the app may pass in (only passed around).
package com.bytedance.sdk.openadsdk

abstract class TTCustomController
