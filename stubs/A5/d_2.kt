// Stand-in for Kamel's ResourceConfig (A5.d_2): what a ResourceConfigBuilder set; b the coroutine context.
package A5

class d_2(builder: e_2) : RequestBuilder {
    @JvmField val b: kotlin.coroutines.CoroutineContext = builder.coroutineContext
    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = b
    @JvmField val density: Any? = builder.density
}
