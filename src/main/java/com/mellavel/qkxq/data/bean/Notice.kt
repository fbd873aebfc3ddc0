/*
 * Carries a notice through a Parcelable, with an observable read flag.
 */
package com.mellavel.qkxq.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

// 公告
@Parcelize
data class Notice(var id:Long, var content: String, var createTime: String) : Parcelable {
    /**
     * The flag is left out of the parcel, so an unparceled Notice starts as read (true) again.
     */
    @IgnoredOnParcel
    val read: ObservableBoolean =  ObservableBoolean(true)
}
