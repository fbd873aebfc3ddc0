package com.welsalia.topon.module.common;

/**
 * The page an ad helper shows its ads on.
 */
public interface PageStateProvider {

    PageState getPageState();
}
