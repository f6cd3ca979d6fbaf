/*
 * Builds the content of one pager page from a list of CarImage items: it takes the item at the
 * page index and hands on its title, an image resource with a click handler, a coloured status
 * text and, while zoomState is true, a preview dialog. The ui state, zoom flag, pending flag, load
 * counter and load job are each created only when the value read back equals the empty sentinel,
 * and are reused otherwise. The image URL comes from fileUrl or previewUrl, and its extension
 * picks the loader that builds a resource flow. The current state of that flow is then turned into
 * a painter resource before it is passed on.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import app.leasing2.DocumentFileParameter as CarImage
import app.leasing2.LeasingDocumentDetails as DocumentContext
import unnamed.IdleState

/**
 * Called once per page with the page scope, page index, composer and change flags; the constructor
 * fields are shared by every page, and only the item depends on the index.
 */
class CarImageItem(
    val list: List<CarImage>,
    val selectedPx: Long,
    val vm: VerificationViewModel,
    val scope: g8.d_2,
    val pagerState: U.b2_2,
    val dialogState: DocumentContext,
    val currentIndex: MutableState<Any?>
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        page: Any?,
        pageIndex: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        val box = page as D.c_2
        // The index must be a valid position in list, because list[index] below throws
        // IndexOutOfBoundsException for any other value.
        val index = (pageIndex as Number).toInt()
        val composerImpl = composer as X.r_2
        val flags = (changed as Number).toInt()

        // Skips the item when neither the scope nor the index changed.
        val dirty = if ((flags and 6) == 0) {
            (if (composerImpl.g(box)) 4 else 2) or flags
        } else {
            flags
        }
        // Skipping needs bits 0x80, 0x10 and 0x02 all set after masking with 0x93; e.g. flags 0x80
        // with g(box) and e(index) both false gives 0x82, then 0x92, which is 146.
        val skipFlags = (if ((flags and 0x30) == 0) dirty or (if (composerImpl.e(index)) 32 else 16) else dirty) and 0x93

        // When both conditions hold, only V() runs and the whole page body in the else branch is
        // left out.
        if (skipFlags == 146 && composerImpl.G()) {
            composerImpl.V()
        } else {
            val item = list[index]
            composerImpl.b0(-267163280)
            // The upper 32 bits of selectedPx are scaled by 0.6 to give widthDp; e.g. an upper
            // half of 1000 gives 600.0.
            val widthDp = ((selectedPx shr 32).toInt() * 0.6).toFloat()

            composerImpl.b0(1515391691)
            var uiStateValue = composerImpl.Q()
            val empty = X.n_2.a
            val policy = X.T_2.o
            // Each value below follows this pattern: it is built only when the value read back
            // equals empty and is then passed to l0; otherwise the value read back is used
            // unchanged.
            if (uiStateValue == empty) {
                uiStateValue = X.e_2.T(IdleState, policy)
                composerImpl.l0(uiStateValue)
            }
            val uiState = uiStateValue as MutableState<Any?>

            var zoomValue = O0.r_2.i(1515397140, composerImpl, false)
            if (zoomValue == empty) {
                zoomValue = X.e_2.T(false, policy)
                composerImpl.l0(zoomValue)
            }
            val zoomState = zoomValue as MutableState<Any?>

            var pendingValue = O0.r_2.i(1515400052, composerImpl, false)
            if (pendingValue == empty) {
                pendingValue = X.e_2.T(false, policy)
                composerImpl.l0(pendingValue)
            }
            val pendingState = pendingValue as MutableState<Any?>

            var counterValue = O0.r_2.i(1515402640, composerImpl, false)
            if (counterValue == empty) {
                counterValue = X.e_2.T(0, policy)
                composerImpl.l0(counterValue)
            }
            // loadCounter starts at 0 and is handed to ItemEffectBlock together with the item.
            val loadCounter = counterValue as MutableState<Any?>
            // The load starts once per page, and its job is remembered across recomposition.
            var loadJob = composerImpl.Q()
            if (loadJob == empty) {
                loadJob = b8.w(l3.c_2.i(vm), null, null, StartLoadingBlock(vm, null), 3)
                composerImpl.l0(loadJob)
            }
            composerImpl.r(false)

            composerImpl.b0(1515407546)
            // The effect block is rebuilt when i(item) is true or nothing is stored, so a
            // different CarImage on this page gets a new ItemEffectBlock that still shares
            // loadCounter.
            val itemChanged = composerImpl.i(item)
            var effectValue = composerImpl.Q()
            if (itemChanged || effectValue == empty) {
                effectValue = ItemEffectBlock(item, loadCounter, null)
                composerImpl.l0(effectValue)
            }
            val effect = effectValue as Function2<*, *, *>
            composerImpl.r(false)
            X.e_2.f(effect, composerImpl, Unit)

            val modifier = j0.l_2.j
            val spacing = 10f
            val sizedModifier = androidx.compose.foundation.layout.d_2.s(
                androidx.compose.foundation.layout.a_2.i(modifier, spacing), widthDp, 350f
            )
            val cornerSize = 15f
            val cardModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(
                    l6.c_2.g(sizedModifier, J.e_2.b(cornerSize)),
                    (composerImpl.l(U.C_2.a) as U.A_2).r,
                    app.graphics.L_2.a
                ),
                cornerSize
            )
            val columnPolicy = C.z_2.a(C.l_2.i(spacing), j0.b_2.w, composerImpl, 54)
            val compoundKey = composerImpl.P
            val localMap = composerImpl.n()
            val materialized = j0.a_2.d(composerImpl, cardModifier)
            val nodeFactory: H0.i = H0.j_2.b
            if (composerImpl.a !is X.f_2) {
                X.e_2.O()
            }
            composerImpl.f0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.o0()
            }
            X.e_2.b0(H0.j_2.f, composerImpl, columnPolicy)
            X.e_2.b0(H0.j_2.e, composerImpl, localMap)
            val setCompoundKey = H0.j_2.g
            // The compound key is written only when O is true or the stored value differs from it.
            if (composerImpl.O || composerImpl.Q() != compoundKey) {
                O0.r_2.s(compoundKey, composerImpl, compoundKey, setCompoundKey)
            }
            X.e_2.b0(H0.j_2.d, composerImpl, materialized)

            // item.title is passed on first, followed by the image and then the status text, all
            // inside the node opened above.
            f4.b_2.j(k5.a_2.F(), item.title, null, 0L, false, null, false, null, composerImpl, 0, 252)

            val imageModifier = androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 1.5f
            )
            composerImpl.b0(-1621020386)
            val clickItemChanged = composerImpl.i(item)
            // The click handler captures item, scope, vm, dialogState, pagerState and zoomState,
            // and it is rebuilt when any of the first five checks is true or nothing is stored.
            val someChanged = clickItemChanged or composerImpl.i(scope) or composerImpl.g(pagerState) or composerImpl.i(vm)
            val anyChanged = someChanged or composerImpl.i(dialogState)
            var clickValue = composerImpl.Q()
            if (anyChanged || clickValue == empty) {
                clickValue = ImageClickHandler(item, scope, vm, dialogState, pagerState, zoomState)
                composerImpl.l0(clickValue)
            }
            val onClick = clickValue as Function0<*>
            composerImpl.r(false)
            val clickableModifier = f4.g_2.p(imageModifier, true, onClick)

            val fileUrl = item.fileUrl
            // fileUrl is kept only when its last dot-separated part is exactly "jpg",
            // case-sensitive; e.g. "a/b.jpg" is kept, while "a/b.JPG", "a/b.pdf" or a null fileUrl
            // fall back to previewUrl, and then to "" when previewUrl is null too.
            val imageUrl: String = if (fileUrl != null && fileUrl.split(".").lastOrNull() == "jpg") {
                fileUrl
            } else {
                item.previewUrl ?: ""
            }

            // Loads the image resource for the URL, picking the loader by file extension.
            composerImpl.c0(-1308714139)
            composerImpl.c0(-1127567032)
            val kamelConfig = composerImpl.l(G5.b_2.a) as A5.b_2
            val density = composerImpl.l(I0.u0_2.f) as c1.b_2
            composerImpl.c0(773894976)
            composerImpl.c0(-492369756)
            val scopeValue = composerImpl.Q()
            val scopeHolder = if (scopeValue == empty) w.i.b(X.e_2.E(composerImpl), composerImpl) else scopeValue
            composerImpl.r(false)
            val composeScope: b8.A_2 = (scopeHolder as X.y_2).j

            // The config is rebuilt when the q check for imageUrl or g(density) is true, and
            // density is set on the builder before A5.d_2 is made from it.
            val configChanged = h6.d_2.q(composerImpl, false, -1754513447, imageUrl) or composerImpl.g(density)
            var configValue = composerImpl.Q()
            if (configChanged || configValue == empty) {
                val context: w6.h_2 = composeScope.c()
                val builder = A5.e_2(context)
                builder.L(density)
                configValue = A5.d_2(builder)
                composerImpl.l0(configValue)
            }
            val resourceConfig = configValue as A5.d_2

            val cacheChanged = h6.d_2.q(composerImpl, false, -1754506749, imageUrl)
            var cachedValue = composerImpl.Q()
            if (cacheChanged || cachedValue == empty) {
                // If q.a_2.k throws for this URL, runCatching turns the failure into null and the
                // raw imageUrl is used as the path.
                val parsed = runCatching { q.a_2.k(imageUrl) }.getOrNull() as Z5.I_2?
                val path = parsed?.a() ?: imageUrl
                // The extension is everything after the last dot, or the whole path when it has no
                // dot; e.g. "x/y.svg" gives "svg", while "noext" gives "noext" and takes the
                // default branch.
                val extension = path.substringAfterLast('.')
                // svg picks kamelConfig.f, xml picks kamelConfig.e and any other extension picks
                // kamelConfig.d; the loader block below repeats the same test.
                cachedValue = if (extension == "svg") {
                    l3.d_2.i(kamelConfig, imageUrl, kamelConfig.f)
                } else if (extension == "xml") {
                    l3.d_2.i(kamelConfig, imageUrl, kamelConfig.e)
                } else {
                    l3.d_2.i(kamelConfig, imageUrl, kamelConfig.d)
                }
                composerImpl.l0(cachedValue)
            }
            val cachedResource = cachedValue as x5.m_2?

            val loaderChanged = h6.d_2.q(composerImpl, false, -1754494746, imageUrl) or composerImpl.g(resourceConfig)
            var loaderValue = composerImpl.Q()
            if (loaderChanged || loaderValue == empty) {
                val parsed = runCatching { q.a_2.k(imageUrl) }.getOrNull() as Z5.I_2?
                val path = parsed?.a() ?: imageUrl
                val extension = path.substringAfterLast('.')
                loaderValue = if (extension == "svg") {
                    l3.d_2.l(kamelConfig, imageUrl, resourceConfig)
                } else if (extension == "xml") {
                    l3.d_2.k(kamelConfig, imageUrl, resourceConfig)
                } else {
                    l3.d_2.j(kamelConfig, imageUrl, resourceConfig)
                }
                composerImpl.l0(loaderValue)
            }
            val resourceFlow = loaderValue as e8.f_2
            composerImpl.r(false)
            // The second argument is cachedResource, or a new x5.k_2 when that value is null.
            val resourceState = X.e_2.y(resourceFlow, cachedResource ?: x5.k_2(), resourceConfig.b, composerImpl, 584, 0)

            val value = resourceState.value as x5.m_2
            val mappedResource: x5.m_2
            // Only x5.k_2, x5.l_2 and x5.j_2 are handled; any other x5.m_2 throws
            // NoWhenBranchMatchedException.
            if (value is x5.k_2) {
                composerImpl.c0(1445734251)
                val loading = resourceState.value as x5.k_2
                val mapped: Any? = O0.r_2.r(-230807003, composerImpl, false)
                val current = resourceState.value as x5.m_2
                // When the mapped value is an r6.k_2 the current resource is kept; otherwise the
                // mapped value replaces it.
                mappedResource = (if (mapped is r6.k_2) current else mapped) as x5.m_2
                composerImpl.r(false)
            } else if (value is x5.l_2) {
                composerImpl.c0(-1754470249)
                composerImpl.r(false)
                mappedResource = resourceState.value as x5.m_2
            } else {
                if (value !is x5.j_2) {
                    composerImpl.c0(-1754480139)
                    composerImpl.r(false)
                    throw NoWhenBranchMatchedException()
                }
                composerImpl.c0(1446050730)
                val failure = resourceState.value as x5.j_2
                composerImpl.c0(1211743426)
                val mapped = l9.g_2.e(E6.a_2(1))
                composerImpl.r(false)
                val current = resourceState.value as x5.m_2
                mappedResource = (if (mapped is r6.k_2) current else mapped) as x5.m_2
                composerImpl.r(false)
            }

            val painterResource: x5.m_2
            // Each case rebuilds the resource and carries its field b over; only the x5.l_2 case
            // replaces its data, putting a painter in its place.
            if (mappedResource is x5.k_2) {
                painterResource = x5.k_2(mappedResource.a, mappedResource.b)
            } else if (mappedResource is x5.l_2) {
                val data = mappedResource.a
                val painter: v0.b_2
                // A w0.e_2 goes through w0.a_2.h and a q0.g_2 through k4.c_2.b; anything else is
                // cast to v0.b_2 directly and throws ClassCastException if it is not one.
                if (data is w0.e_2) {
                    composerImpl.c0(-1637469949)
                    painter = w0.a_2.h(data, composerImpl)
                    composerImpl.r(false)
                } else if (data is q0.g_2) {
                    composerImpl.c0(778099864)
                    composerImpl.c0(-1637467990)
                    val bitmapChanged = composerImpl.g(data)
                    var painterValue = composerImpl.Q()
                    if (bitmapChanged || painterValue == empty) {
                        painterValue = k4.c_2.b(data, 1)
                        composerImpl.l0(painterValue)
                    }
                    painter = painterValue as v0.a_2
                    composerImpl.r(false)
                    composerImpl.r(false)
                } else {
                    composerImpl.c0(778216951)
                    composerImpl.c0(-1637464213)
                    val dataChanged = composerImpl.g(data)
                    var painterValue = composerImpl.Q()
                    if (dataChanged || painterValue == empty) {
                        painterValue = data as v0.b_2
                        composerImpl.l0(painterValue)
                    }
                    painter = painterValue as v0.b_2
                    composerImpl.r(false)
                    composerImpl.r(false)
                }
                painterResource = x5.l_2(painter, mappedResource.b)
            } else {
                if (mappedResource !is x5.j_2) {
                    throw NoWhenBranchMatchedException()
                }
                painterResource = x5.j_2(mappedResource.a, mappedResource.b)
            }
            composerImpl.r(false)
            composerImpl.r(false)
            // The painter resource is passed with an empty description and with clickableModifier,
            // which was built from onClick above.
            I6.a_2.h(painterResource, "", clickableModifier, null, null, 0.0f, null, null, null, null, null, composerImpl, 48, 0, 2040)

            // A null statusText falls back to a fixed string.
            val statusText = item.statusText ?: "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f\u0647"
            val textStyle = (composerImpl.l(U.A2_2.a) as U.z2_2).c
            val status = item.statusId
            val color: Long
            // Status ids 3, 5 and 6 take colour a, ids 4 and 7 take w, and any other id, null
            // included, takes q; e.g. statusId 7 gives w.
            if (status in listOf<Int?>(3, 5, 6)) {
                composerImpl.b0(-1620947560)
                color = (composerImpl.l(U.C_2.a) as U.A_2).a
                composerImpl.r(false)
            } else {
                if (status in listOf<Int?>(4, 7)) {
                    composerImpl.b0(-1620938986)
                    color = (composerImpl.l(U.C_2.a) as U.A_2).w
                } else {
                    composerImpl.b0(-1620937798)
                    color = (composerImpl.l(U.C_2.a) as U.A_2).q
                }
                composerImpl.r(false)
            }
            f4.b_2.j(null, statusText, null, color, false, textStyle, false, null, composerImpl, 0, 213)

            composerImpl.b0(-1620925692)
            // While zoomState is true, item.title, fileUrl, PreviewDialogContent and
            // DismissPreviewHandler are passed on together, and the dismiss handler also receives
            // zoomState.
            if (zoomState.value as Boolean) {
                val dialogUrl = fileUrl!!
                val content = f0.b_2.c(
                    -1144562299,
                    composerImpl,
                    PreviewDialogContent(vm, dialogState, item, pagerState, uiState, pendingState, currentIndex)
                )
                composerImpl.b0(-1620649501)
                // The dismiss handler is rebuilt only when i reports a change for vm or
                // dialogState, or when nothing is stored.
                val dismissChanged = composerImpl.i(vm) or composerImpl.i(dialogState)
                var dismissValue = composerImpl.Q()
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = DismissPreviewHandler(vm, dialogState, zoomState, 1)
                    composerImpl.l0(dismissValue)
                }
                val onDismiss = dismissValue as Function0<*>
                composerImpl.r(false)
                p9.l_2.i(null, item.title, dialogUrl, content, null, onDismiss, composerImpl, 3072, 17)
            }
            O0.r_2.t(composerImpl, false, true, false)
        }
        return Unit
    }
}
