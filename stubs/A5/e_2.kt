// Stand-in for the name A5.e_2, which the code uses for two classes: androidx.navigation's NavDeepLinkRequest (uri,
// action, mime type), as the code builds it to navigate by route, and Kamel's ResourceConfigBuilder (the coroutine
// context images load in, and the density; L sets it).
package A5

import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class e_2(@JvmField val uri: Uri?, @JvmField val action: String?, @JvmField val mimeType: String?) {
    /** NavDeepLinkRequest(uri, action, mimeType) with the defaults the mask marks. */
    constructor(uri: Uri?, action: String?, mimeType: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(uri, action, mimeType)

    /** ResourceConfigBuilder(coroutineContext) */
    constructor(coroutineContext: CoroutineContext) : this(null, null, null) {
        this.coroutineContext = coroutineContext
    }

    @JvmField var coroutineContext: CoroutineContext = EmptyCoroutineContext
    @JvmField var density: Any? = null

    /** density = value */
    fun L(value: Any?) {
        density = value
    }

    override fun toString(): String = "NavDeepLinkRequest{ uri=$uri }"
}
