package com.welsalia.common.module.base

import com.welsalia.base.arch.BaseActivity

/** Activity base of the maker's pages. */
abstract class AhzyActivity : BaseActivity()
