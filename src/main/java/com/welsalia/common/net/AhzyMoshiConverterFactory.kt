/*
 * Reads each response by streaming the envelope's fields with a JsonReader, keeping code, msg and
 * data and skipping other keys. Only data is then converted, with the Moshi adapter for the
 * declared type. Request bodies and calls marked raw go through a plain MoshiConverterFactory
 * built on the same Moshi. Instances come only from create.
 */
package com.welsalia.common.net

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.welsalia.base.net.convert.RawResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException
import java.lang.reflect.Type

/**
 * Moshi converter for the envelope {"code":200,"msg":..,"data":..}: answers the data, throws on
 * any code other than RESPONSE_CODE_SUCCESS. Calls marked @RawResponse are read without the envelope.
 */
class AhzyMoshiConverterFactory private constructor(private val moshi: Moshi) : Converter.Factory() {

    private val plain = MoshiConverterFactory.create(moshi)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Returning null lets Retrofit pick another converter for a ResponseBody return type, so
        // such calls get the untouched body.
        if (type == ResponseBody::class.java) return null
        if (annotations.any { it is RawResponse }) {
            return plain.responseBodyConverter(type, annotations, retrofit)
        }
        val adapter = moshi.adapter<Any>(type)
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val reader = JsonReader.of(it.source())
                var code = NetConfig.RESPONSE_CODE_UNKNOWN_ERROR
                var msg: String? = null
                // Keys may come in any order, so data is first held as a generic JSON value and
                // converted only after the code has been checked.
                var data: Any? = null
                reader.beginObject()
                while (reader.hasNext()) {
                    when (reader.nextName()) {
                        "code" -> code = reader.nextInt()
                        "msg" -> msg = reader.readJsonValue()?.toString()
                        "data" -> data = reader.readJsonValue()
                        else -> reader.skipValue()
                    }
                }
                reader.endObject()
                if (code != NetConfig.RESPONSE_CODE_SUCCESS) {
                    // For example, {"code":500,"msg":"busy"} throws IOException("code 500: busy"),
                    // and a missing msg gives "code 500: ".
                    throw IOException("code $code: ${msg.orEmpty()}")
                }
                when {
                    // A missing or null data gives Unit when the declared type is Any, as for
                    // feedback's Any?, and null for any other type.
                    data != null -> adapter.fromJsonValue(data)
                    type == Any::class.java -> Unit
                    else -> null
                }
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        plain.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    companion object {
        fun create(moshi: Moshi): AhzyMoshiConverterFactory = AhzyMoshiConverterFactory(moshi)
    }
}
