// Stand-in for Kamel's ResourceConfig under its readable name (A5.RequestBuilder), as the fetchers take it; A5.d_2 is
// the class, built from a ResourceConfigBuilder.
package A5

interface RequestBuilder {
    /** The coroutine context images load in. */
    val coroutineContext: kotlin.coroutines.CoroutineContext
}
