/*
 * Supplies Room converters that unwrap ObservableBoolean and ObservableField<String> to plain
 * Boolean or String when writing, and wrap them again when reading.
 */
package com.mellavel.qkxq.data.db

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.room.TypeConverter

/**
 *
 * @description Room 中 ObservableBoolean / ObservableField<String> 与基本类型之间的转换
 *
 */
class Converters {
    @TypeConverter
    fun observableBooleanToBoolean(observableBoolean: ObservableBoolean?): Boolean? {
        // A null wrapper maps to a null column, and a non-null wrapper gives its current value.
        return observableBoolean?.get()
    }

    /**
     * Each read creates a new wrapper instance.
     */
    @TypeConverter
    fun fromBooleanToObservableBoolean(value: Boolean): ObservableBoolean {
        return ObservableBoolean(value)
    }

    @TypeConverter
    fun fromStrToObservableString(str: String): ObservableField<String> {
        return ObservableField(str)
    }

    @TypeConverter
    fun observableStringToStr(observableString: ObservableField<String>?): String? {
        return observableString?.get()
    }
}
