package app.io.decode

import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ChannelView
import io.ktor.utils.io.r_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import java.nio.charset.Charset

/** Hands each converter's reading of [channel] (as [reader] types it) on downstream. */
class DecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val charset: Charset,
    private val reader: k6.a_2,
    private val channel: io.ktor.utils.io.v_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ContentConverter).deserialize(charset, reader.typeInfo, channel))
    }
}

/**
 * A response body read by the first of [converters] that reads it: the body itself when none did and it is still
 * open, NullBody for a nullable type, else a ContentConvertException.
 */
@Suppress("UNCHECKED_CAST")
suspend fun deserialize(converters: List<*>, body: io.ktor.utils.io.v_2, typeInfo: k6.a_2, charset: Charset): Any {
    val channel = body as? r_2 ?: ChannelView(body)
    val each: suspend FlowCollector<Any?>.() -> Unit = { for (converter in converters) emit(converter) }
    val source = e8.i(each as Function2<*, *, *>, 0)
    val decoded = DecodingFlow(source, charset, typeInfo, channel, 0) as Flow<Any?>
    val result = decoded.firstOrNull(ChannelHasDataCheck(channel, null) as suspend (Any?) -> Boolean)
    return when {
        result != null -> result
        !channel.isClosedForRead -> channel
        typeInfo.typeInfo.kotlinType?.isMarkedNullable == true -> NullBody
        else -> throw ContentConvertException("No suitable converter found for $typeInfo")
    }
}
