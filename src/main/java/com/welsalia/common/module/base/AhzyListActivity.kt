package com.welsalia.common.module.base

/** Activity base of the maker's list pages. */
abstract class AhzyListActivity : AhzyActivity()
