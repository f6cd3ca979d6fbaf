// Stand-in for kotlinx.serialization's Json under the readable package serialization: Json (its configuration and
// module; Default the default instance), JsonConfiguration (the settings by the letters the code reads: a
// encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys, f explicitNulls, h coerceInputValues,
// k allowSpecialFloatingPointValues, l useAlternativeNames, m namingStrategy, n decodeEnumsCaseInsensitive),
// JsonBuilder (the same settings while they are set: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient,
// e allowStructuredMapKeys) and JsonImpl, which hands the settings on to a real kotlinx Json (real).
package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonNamingStrategy

class JsonConfiguration(
    @JvmField val a: Boolean = false,
    @JvmField val b: Boolean = false,
    @JvmField val c: Boolean = false,
    @JvmField val d: Boolean = false,
    @JvmField val prettyPrint: Boolean = false,
    @JvmField val f: Boolean = true,
    @JvmField val prettyPrintIndent: String = "    ",
    @JvmField val h: Boolean = false,
    @JvmField val useArrayPolymorphism: Boolean = false,
    @JvmField val classDiscriminator: String = "type",
    @JvmField val k: Boolean = false,
    @JvmField val l: Boolean = true,
    @JvmField val m: JsonNamingStrategy? = null,
    @JvmField val n: Boolean = false,
)

class JsonBuilder {
    @JvmField var a = false
    @JvmField var b = true
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = false
    @JvmField var prettyPrint = false
    @JvmField var prettyPrintIndent = "    "
    @JvmField var h = false
    @JvmField var useArrayPolymorphism = false
    @JvmField var classDiscriminator = "type"
    @JvmField var k = false
    @JvmField var l = true
    @JvmField var m: JsonNamingStrategy? = null
    @JvmField var n = false
    @JvmField var serializersModule: modules.SerializersModule = modules.EmptySerializersModule
}

abstract class Json(@JvmField val configuration: JsonConfiguration, @JvmField val serializersModule: modules.SerializersModule) {
    /** The real kotlinx Json with these settings. */
    @OptIn(ExperimentalSerializationApi::class)
    val real: kotlinx.serialization.json.Json by lazy {
        val module = serializersModule.real
        kotlinx.serialization.json.Json {
            encodeDefaults = configuration.a
            ignoreUnknownKeys = configuration.b
            isLenient = configuration.c
            allowStructuredMapKeys = configuration.d
            prettyPrint = configuration.prettyPrint
            explicitNulls = configuration.f
            if (configuration.prettyPrint) prettyPrintIndent = configuration.prettyPrintIndent
            coerceInputValues = configuration.h
            useArrayPolymorphism = configuration.useArrayPolymorphism
            if (!configuration.useArrayPolymorphism) classDiscriminator = configuration.classDiscriminator
            allowSpecialFloatingPointValues = configuration.k
            useAlternativeNames = configuration.l
            namingStrategy = configuration.m
            decodeEnumsCaseInsensitive = configuration.n
            serializersModule = module
        }
    }

    companion object Default : Json(JsonConfiguration(), modules.EmptySerializersModule)
}

class JsonImpl(configuration: JsonConfiguration, module: modules.SerializersModule) : Json(configuration, module)
