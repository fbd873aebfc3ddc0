package com.welsalia.statistics

/**
 * des: 统计配置
 */
data class StatisticsConfig(

    @androidx.annotation.IntRange(from = 1)
    val gapMillSeconds: Long = 1 * 60 * 1000, // 扫描间隔,正整数,单位 毫秒

    @androidx.annotation.IntRange(from = 1, to = 200)
    val maxCountOfUpload: Int = 100, // 单次上传最大统计条目(上传完成后才会删除数据库中的数据),1-200之间

    @androidx.annotation.IntRange(from = 1)
    val maxCountOfLive: Int = 1000, // 统计保(数据库)留条目数,正整数

    // 崩溃时是否需要关闭 Activity
    val isNeedCloseActivityWhenCrash: Boolean = true,

    // 是否需要获取设备详情
    val isNeedDeviceInfo: Boolean = false,

    val statisticsHelper: IStatisticsHelper

)
