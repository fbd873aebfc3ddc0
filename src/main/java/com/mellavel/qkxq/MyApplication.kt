package com.mellavel.qkxq

import android.app.Application

/** The app's Application, named by the manifest. */
class MyApplication : Application()
