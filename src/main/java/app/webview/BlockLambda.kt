/*
 * Packs four unrelated one-argument bodies into one function object. caseIndex picks the body, and
 * captured plus first through fifth hold the values that body needs. Body 0 walks an array
 * alongside a parallel list. Body 1 passes labelled actions to its argument based on a SheetState.
 * Body 2 builds and configures an Android WebView, and any other index encodes a key and a value
 * between two calls on a sink. Fields are read only inside invoke, so each caseIndex must be
 * paired with fields of matching types, or the casts throw ClassCastException.
 */
package app.webview

import U.SheetState
import U.SheetValue
import android.content.Context
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import javax.xml.namespace.QName
import kotlin.jvm.internal.Lambda

class BlockLambda(
    val captured: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val caseIndex: Int
) :
    Lambda<Any?>(1), (Any?) -> Any? {
    operator override fun invoke(p: Any?): Any? =
        when (caseIndex) {
            0 -> {
                val scope = p as F0.T_2
                val placeables = captured as Array<F0.U_2?>
                // index advances with each array element and picks the matching entry of the first
                // list, so that list needs at least as many entries as the array; a null array
                // entry fails the non-null cast.
                var index = 0
                for (placeable in placeables) {
                    s_2.b(
                        scope,
                        placeable as F0.U_2,
                        (first as List<*>)[index] as F0.I_2,
                        (second as F0.L_2).getLayoutDirection(),
                        (third as G6.v_2).j,
                        (fourth as G6.v_2).j,
                        (fifth as v_2).a_3
                    )
                    index++
                }
                Unit
            }

            1 -> {
                val semantics = p as O0.j_2
                val onDismiss = fourth as () -> Unit
                // The dismiss action, labelled with first, is added every time and before the
                // sheet value is read.
                val dismissAction = P.U_2(onDismiss, 1)
                semantics.b(O0.i.u, O0.a_2(first as String, dismissAction))
                val thisCapture = captured as SheetState
                val value = thisCapture.c.f.getValue() as SheetValue
                val scope = fifth as b8.A_2
                // When the current value is PartiallyExpanded, the action labelled second is
                // added. Otherwise the action labelled third is added only if PartiallyExpanded is
                // a key of thisCapture.c.g().a, so without that key only the dismiss action is
                // present.
                if (value == SheetValue.PartiallyExpanded) {
                    val expandAction = D.o_2(thisCapture, scope as g8.d_2, thisCapture, 9)
                    semantics.b(O0.i.s, O0.a_2(second as String, expandAction))
                } else if (thisCapture.c.g().a.containsKey(SheetValue.PartiallyExpanded)) {
                    val collapseAction = E.p_2(19, thisCapture, scope as g8.d_2)
                    semantics.b(O0.i.t, O0.a_2(third as String, collapseAction))
                }
                Unit
            }

            2 -> {
                val context = p as Context
                // A new WebView is created when no factory was captured or the factory returns
                // null; a factory result of another type fails the cast.
                val factory = captured as ((Context) -> Any?)?
                val view = (factory?.invoke(context) as WebView?) ?: WebView(context)
                (first as (WebView) -> Any?).invoke(view)
                // The first callback has already run on the view, so the layout parameters,
                // clients and settings assigned from here on replace any it set.
                view.layoutParams = second as FrameLayout.LayoutParams
                view.webChromeClient = third as W4.a_2
                view.webViewClient = fourth as W4.b_2
                val settings: WebSettings = view.settings
                val b = fifth as W4.w_2
                settings.javaScriptEnabled = (b.f.getValue() as V4.c_2).a
                // A null user agent string makes the WebView use its default user agent.
                settings.userAgentString = null
                val options = (b.f.getValue() as V4.c_2).b
                settings.safeBrowsingEnabled = options.m
                // The algorithmic darkening setter exists only from API level 33, so older devices
                // skip it.
                if (Build.VERSION.SDK_INT >= 33) {
                    settings.isAlgorithmicDarkeningAllowed = options.l
                }
                settings.setSupportZoom(options.e)
                settings.allowFileAccess = options.f
                settings.textZoom = options.g
                settings.useWideViewPort = options.h
                settings.standardFontFamily = options.i_2
                settings.defaultFontSize = options.j
                settings.loadsImagesAutomatically = options.k
                // The configured view is stored in b.g, wrapped in W4.d_2, before it is returned
                // as the result.
                b.g.setValue(
                    W4.d_2(view)
                )
                view
            }

            else -> {
                // The QName from first supplies namespace URI, local part and prefix to M6.F_2.Q
                // before any encoding. sink.E gets the same namespace and local part at the end,
                // so the two calls bracket the key and value.
                val scope = p as q8.b_2
                val thisCapture = captured as b9.f0_2
                val sink = thisCapture.q.m
                val name: QName = (first as d9.k_2).j()
                val namespaceURI = name.namespaceURI
                val localPart = name.localPart
                M6.F_2.Q(sink, namespaceURI, localPart, name.prefix)
                val deferred = scope.b()
                val target = second as b9.q0_2
                val descriptor = third as d9.k_2
                val keyEncoder = b9.h0_2(target, deferred, descriptor)
                // A missing keySerializer throws the same exception a lateinit read would, before
                // any key text exists.
                val keySerializer = thisCapture.r
                    ?: throw UninitializedPropertyAccessException("lateinit property keySerializer has not been initialized")
                keyEncoder.M(keySerializer, thisCapture.s)
                // The key is encoded into keyEncoder.l and turned into text, which b9.q0_2.x
                // receives along with descriptor.j().
                val key = keyEncoder.l.toString()
                b9.q0_2.x(target, descriptor.j(), key)
                val valueEncoder = b9.c0_2(target, thisCapture, 1)
                (fourth as n8.c_2).b(valueEncoder, fifth)
                sink.E(namespaceURI, localPart)
                Unit
            }

        }
}
