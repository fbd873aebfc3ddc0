package com.welsalia.topon.module.common

/**
 * Whether the page that asked for an ad is on screen; ads are shown only in FOREGROUND.
 */
enum class PageState {
    FOREGROUND,
    BACKGROUND
}
