package com.mellavel.qkxq.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import kotlinx.parcelize.Parcelize

/**
 * 提示词
 */
@Parcelize
data class Prompt(
    //提示词id
    var id: Long? = null,
    //logo
    var logo: ObservableField<String> = ObservableField(""),
    //名称
    var name: ObservableField<String> = ObservableField(""),
    //描述
    var description: ObservableField<String> = ObservableField(""),
    //使用数
    var customUseCount: ObservableInt? = ObservableInt(0),
    //发布时间
    var submitTime: String? = null,
    //创建时间
    var createTime: String? = null,
    //审核时间
    var auditTime: String? = null,
    //提示词
    var command: ObservableField<String> = ObservableField(""),
    //用户评分
    var customAvgMark: ObservableDouble? = ObservableDouble(0.0),
    //类型id
    var typeId: Long? = null,
    //类型名
    var typeName: ObservableField<String> = ObservableField(""),
    //示例问题
    var sampleQuestion: ObservableField<String> = ObservableField(""),
    //收藏数
    var customCollectCount: ObservableInt? = ObservableInt(0),
    //当前工具类型
    var toolPower: ObservableInt = ObservableInt(0),
    //当前命令是否可执行
    var commandTypeStatus: ObservableBoolean = ObservableBoolean(false),
    //命令可执行列表
    var commandTypeList: MutableList<String>? = null,

    //用户昵称
    var nickName: ObservableField<String> = ObservableField(""),
    //用户头像
    var avatarUrl: ObservableField<String> = ObservableField("")
) : Parcelable
