package com.welsalia.common.module.base2

import com.welsalia.base.arch2.BaseActivity2

/** Second-generation activity base of the maker's pages. */
abstract class AhzyActivity2 : BaseActivity2()
