// Stand-in for Ktor's HttpRequestBuilder.url(String) as the static holder script.eval.RequestUtils.
package script.eval

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url

object RequestUtils {
    @JvmStatic
    fun url(builder: HttpRequestBuilder, urlString: String) = builder.url(urlString)
}
