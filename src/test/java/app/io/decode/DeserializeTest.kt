package app.io.decode

import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ChannelView
import io.ktor.utils.io.charsets.Charset
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking
import kotlinx.io.readString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.reflect.KClass

/**
 * A response body goes through the converters in order (DecodingFlow, DecodingCollector): the first one that reads
 * it gives the value; when none reads it and it still holds data (ChannelHasDataCheck), the body itself comes back.
 */
class DeserializeTest {
    /** Reads the body as text for [type] only. */
    private class TextConverter(private val type: KClass<*>) : ContentConverter {
        override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?) = null

        override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
            if (typeInfo.type == type) content.readRemaining().readString() else null
    }

    @Test
    fun theFirstConverterThatReadsTheBodyGivesItsValueElseTheUnreadBodyComesBack() = runBlocking {
        val info = k6.a_2(typeInfo<String>())
        val read = deserialize(listOf(TextConverter(Int::class), TextConverter(String::class)),
            ChannelView(ByteReadChannel("{\"id\":3}")), info, Charsets.UTF_8)
        assertEquals("{\"id\":3}", read)

        val unread = ChannelView(ByteReadChannel("{\"id\":4}"))
        assertSame(unread, deserialize(listOf(TextConverter(Int::class)), unread, info, Charsets.UTF_8))
    }
}
