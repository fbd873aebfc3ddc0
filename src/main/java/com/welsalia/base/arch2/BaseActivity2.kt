package com.welsalia.base.arch2

import com.welsalia.base.arch.BaseActivity

/** Second-generation activity base; same behaviour as BaseActivity. */
abstract class BaseActivity2 : BaseActivity()
