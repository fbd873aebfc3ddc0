/*
 * Moshi adapter methods, added to MyApplication's Moshi, that convert data-binding observable
 * fields to and from plain JSON values. They also route every User through the ChakUser adapter.
 * Each reader checks for a JSON null first and consumes it, returning an observable that holds
 * null, 0, 0.0 or false. Each writer writes JSON null for a null observable.
 */
package com.mellavel.qkxq.data.net

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.mellavel.qkxq.data.bean.ChakUser
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import com.welsalia.common.data.bean.User

/**
 * Moshi adapters that read and write the observable fields of the beans (Prompt etc.) as their
 * plain JSON values; a JSON null gives an empty observable.
 */
object ObservableJsonAdapters {

    /**
     * nextNull consumes the null token and returns null, so the field starts empty. Any other
     * token goes to nextString, which also accepts a number and throws for other kinds of token.
     */
    @FromJson
    fun stringFromJson(reader: JsonReader): ObservableField<String> =
        ObservableField<String>(if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<String>() else reader.nextString())

    @ToJson
    fun stringToJson(writer: JsonWriter, value: ObservableField<String>?) {
        writer.value(value?.get())
    }

    /**
     * ObservableInt() starts at 0, so a JSON null and a JSON 0 read the same. A number with a
     * fraction or outside int range makes nextInt throw.
     */
    @FromJson
    fun intFromJson(reader: JsonReader): ObservableInt =
        if (reader.peek() == JsonReader.Token.NULL) ObservableInt().also { reader.nextNull<Int>() } else ObservableInt(reader.nextInt())

    @ToJson
    fun intToJson(writer: JsonWriter, value: ObservableInt?) {
        // The long overload writes the number unchanged, so 7 is written as 7.
        if (value == null) writer.nullValue() else writer.value(value.get().toLong())
    }

    /**
     * ObservableDouble() starts at 0.0, so a JSON null reads the same as 0.
     */
    @FromJson
    fun doubleFromJson(reader: JsonReader): ObservableDouble =
        if (reader.peek() == JsonReader.Token.NULL) ObservableDouble().also { reader.nextNull<Double>() } else ObservableDouble(reader.nextDouble())

    @ToJson
    fun doubleToJson(writer: JsonWriter, value: ObservableDouble?) {
        if (value == null) writer.nullValue() else writer.value(value.get())
    }

    @FromJson
    fun booleanFromJson(reader: JsonReader): ObservableBoolean =
        if (reader.peek() == JsonReader.Token.NULL) ObservableBoolean().also { reader.nextNull<Boolean>() } else ObservableBoolean(reader.nextBoolean())

    @ToJson
    fun booleanToJson(writer: JsonWriter, value: ObservableBoolean?) {
        if (value == null) writer.nullValue() else writer.value(value.get())
    }

    /** The app's user is a ChakUser: every User (server answers, the stored user) is read as one. */
    @FromJson
    fun userFromJson(reader: JsonReader, delegate: JsonAdapter<ChakUser>): User? = delegate.fromJson(reader)

    @ToJson
    fun userToJson(writer: JsonWriter, value: User?, delegate: JsonAdapter<ChakUser>) {
        // A null user is written as JSON null without calling the delegate.
        if (value == null) {
            writer.nullValue()
        } else {
            // A User that is not already a ChakUser is copied into a new ChakUser. Only these
            // seven fields carry over, so any other field is written with ChakUser's default.
            delegate.toJson(writer, value as? ChakUser ?: ChakUser().also {
                it.id = value.id
                it.token = value.token
                it.mStatus = value.mStatus
                it.packetId = value.packetId
                it.nickName = value.nickName
                it.avatarUrl = value.avatarUrl
                it.expireTime = value.expireTime
            })
        }
    }
}
