package upload

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.time.Clock

/**
 * The app's upload body (the form the checkout's MixedActionLambda builds): an optional "body" part holding the JSON
 * details, then one JPEG part per image, named by its position ("0.jpg", "1.jpg"...), each file named
 * wiki-{current UTC instant}.jpg.
 */
object MultipartBodies {
    @JvmStatic
    fun create(body: String?, images: List<*>): MultiPartFormDataContent = MultiPartFormDataContent(formData {
        if (body != null) {
            append("body", body, Headers.build { append(HttpHeaders.ContentType, ContentType.Application.Json.toString()) })
        }
        images.forEachIndexed { index, image ->
            val bytes = image as ByteArray
            append("$index.jpg", bytes, Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=\"wiki-${Clock.systemUTC().instant()}.jpg\"")
                append(HttpHeaders.ContentType, "image/jpeg")
            })
        }
    })
}
