package app.fetch

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.readChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
private fun <S> block(body: suspend S.() -> Unit): Function2<Any?, Any?, Any?> = body as Function2<Any?, Any?, Any?>

/** The flow body of a file image: the file's bytes as a channel, from the disk. */
class FileFetch(file: java.io.File, config: A5.RequestBuilder, fetcher: FileFetcher, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by block<FlowCollector<Any?>>({
        emit(x5.l_2(file.readChannel(coroutineContext = config.coroutineContext), fetcher.dataSource))
    })

/** The producer of a network image: loading, then the response body's channel, or the failure. */
class NetworkFetch(fetcher: NetworkUriFetcher, config: A5.RequestBuilder, request: Z5.UriRequest,
                   continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by block<ProducerScope<Any?>>({
        send(x5.k_2(0f, fetcher.dataSource))
        val result = runCatching { fetcher.client.client.get(request.url).bodyAsChannel() }
        send(result.fold({ x5.l_2(it, fetcher.dataSource) }, { x5.j_2(it, fetcher.dataSource) }))
    })
