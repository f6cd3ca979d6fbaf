// Stand-in for the name A5.e_2: here androidx.navigation's NavDeepLinkRequest (uri, action, mime type), as the
// code builds it to navigate by route.
package A5

import android.net.Uri

class e_2(@JvmField val uri: Uri?, @JvmField val action: String?, @JvmField val mimeType: String?) {
    /** NavDeepLinkRequest(uri, action, mimeType) with the defaults the mask marks. */
    constructor(uri: Uri?, action: String?, mimeType: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(uri, action, mimeType)

    override fun toString(): String = "NavDeepLinkRequest{ uri=$uri }"
}
