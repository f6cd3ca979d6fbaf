/*
 * Builds one of two bodies, chosen by which constructor made the instance: an image pager body
 * (variant 0) or a body-condition selector (variant 1). Both constructors fill the same five
 * untyped fields, so what a field holds depends on variant, and invoke casts its arguments to
 * match. The pager body takes the url at the page index modulo the list size and builds a click
 * action. It then either paints a q0.g_2 directly, or picks cache and load calls by file
 * extension, turns the loaded state into a painter resource and hands that to I6.a_2.h. The
 * selector body maps option lists to values and builds toggle and change handlers for the chosen
 * condition type.
 */
package app.ui3

import app.actions.ItemClickAction
import app.conditions.ConditionChangeHandler
import app.conditions.ConditionToggleHandler
import app.image.BitmapPainters
import app.loading.LoadingContent
import app.model.BodyConditionType
import app.options.ConditionOption
import app.selector.ConditionSelector
import app.viewmodel.BodyConditionViewModel

/**
 * Content lambdas for the image pager (variant 0) and the body condition selector (variant 1).
 */
class PagerLambda : Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * The pager constructor sets 0 and the condition constructor sets 1; invoke treats any value
     * other than 0 as 1.
     */
    val variant: Int
    /**
     * In variant 1 these five fields hold, in order, coloredSelection, coloredItems, viewModel,
     * otherSelection and otherItems, so the field names only fit variant 0.
     */
    val urls: Any?
    val boxScope: Any?
    val imageContentDescription: Any?
    val imageModifier: Any?
    val overlayModifier: Any?

    constructor(
        coloredSelection: X.Y_2,
        coloredItems: X.Y_2,
        viewModel: BodyConditionViewModel,
        otherSelection: X.Y_2,
        otherItems: X.Y_2
    ) {
        variant = 1
        urls = coloredSelection
        boxScope = coloredItems
        imageContentDescription = viewModel
        imageModifier = otherSelection
        overlayModifier = otherItems
    }

    /**
     * boxScope is not a parameter here; it is set from androidx.compose.foundation.layout.b_2.a,
     * and pagerBody later casts it to C.w_2.
     */
    constructor(
        urls: ArrayList<*>,
        imageContentDescription: ((Any) -> Unit)?,
        imageModifier: F0.l_2,
        overlayModifier: j0.o_2
    ) {
        variant = 0
        val scope = androidx.compose.foundation.layout.b_2.a
        this.urls = urls
        boxScope = scope
        this.imageContentDescription = imageContentDescription
        this.imageModifier = imageModifier
        this.overlayModifier = overlayModifier
    }

    /**
     * Only p2 and p3 are read: p2 is the page number in variant 0 or the BodyConditionType in
     * variant 1, and p3 is the composer. A value of another type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (variant) {
            0 -> pagerBody((p2 as Number).toInt(), p3 as X.r_2)
            else -> conditionBody(p2 as BodyConditionType, p3 as X.r_2)
        }
    }

    private fun pagerBody(page: Int, composer: X.r_2) {
        val urlList = urls as List<Any>
        // The page index wraps, so page 7 with 3 urls shows urlList[1]; an empty list throws
        // ArithmeticException from the modulo.
        val url = urlList[page % urlList.size]
        val modifierCompanion = j0.l_2.j
        val alignment = j0.b_2.n
        val alignedModifier = androidx.compose.foundation.layout.d_2.d(
            (boxScope as C.w_2).a(modifierCompanion, alignment), 1.0f
        )
        val onClick = imageContentDescription as ((Any) -> Unit)?
        val clickEnabled = onClick != null
        composer.b0(-1982432074)
        val clickChanged = composer.g(onClick) or composer.i(url)
        var clickAction = composer.Q()
        val empty = X.n_2.a
        // A new ItemClickAction is built only when composer.g(onClick) or composer.i(url) returns
        // true, or when Q returns the X.n_2.a marker; otherwise the stored value is reused.
        if (clickChanged || clickAction === empty) {
            clickAction = ItemClickAction(17, onClick, url)
            composer.l0(clickAction)
        }
        val onImageClick = clickAction as () -> Unit
        composer.r(false)
        val clickableModifier = androidx.compose.foundation.a_2.g(alignedModifier, clickEnabled, null, onImageClick, 6)

        // A q0.g_2 url skips all loading and is painted through BitmapPainters.painterFor; every
        // other value goes through the cache and load steps below.
        if (url is q0.g_2) {
            composer.b0(-1325715686)
            k2.p_2.e(
                BitmapPainters.painterFor(url, composer), "", clickableModifier, null,
                imageModifier as F0.l_2, 0.0f, null, composer, 48, 104
            )
            composer.r(false)
        } else {
            composer.b0(-1325347995)
            composer.c0(-1308714139)
            composer.c0(-1127567032)
            val kamelConfig = composer.l(G5.b_2.a) as A5.b_2
            val density = composer.l(I0.u0_2.f) as c1.b_2
            composer.c0(773894976)
            composer.c0(-492369756)
            val rememberedScope = composer.Q()
            // w.i.b is called only when Q returns the marker; otherwise the stored holder is used,
            // and its j supplies the context for the config builder.
            val scopeHolder = if (rememberedScope === empty) w.i.b(X.e_2.E(composer), composer) else rememberedScope
            composer.r(false)
            val coroutineScope = (scopeHolder as X.y_2).j
            composer.r(false)

            composer.c0(-1754513447)
            val configChanged = composer.g(url) or composer.g(density)
            var rememberedConfig = composer.Q()
            // resourceConfig is rebuilt from the scope's context and density whenever the url or
            // density check returns true, or when Q returns the marker.
            if (configChanged || rememberedConfig === empty) {
                val configBuilder = A5.e_2(coroutineScope.coroutineContext)
                configBuilder.L(density)
                rememberedConfig = A5.d_2(configBuilder)
                composer.l0(rememberedConfig)
            }
            val resourceConfig = rememberedConfig as A5.d_2
            composer.r(false)

            // Cached resource lookup, keyed by the file extension of the source
            composer.c0(-1754506749)
            val cacheChanged = composer.g(url)
            var rememberedCached = composer.Q()
            // Only url is checked here, while the load flow below also checks resourceConfig.
            if (cacheChanged || rememberedCached === empty) {
                val parsedUrl: Z5.I_2? = if (url is Z5.I_2) {
                    url
                } else {
                    // A parse failure yields null, so url.toString() is used as the path instead.
                    runCatching { q.a_2.k(url.toString()) }.getOrNull()
                }
                val path = parsedUrl?.a() ?: url.toString()
                // With no '.', the whole path becomes the extension and takes the last branch:
                // "a/b.svg" gives "svg", but "a/photo" gives "a/photo".
                val extension = path.substringAfterLast('.', path)
                // kamelConfig.f, e and d go with svg, xml and everything else; the load flow below
                // makes the same three-way split with l, k and j.
                rememberedCached = if (extension == "svg") {
                    l3.d_2.i(kamelConfig, url, kamelConfig.f)
                } else if (extension == "xml") {
                    l3.d_2.i(kamelConfig, url, kamelConfig.e)
                } else {
                    l3.d_2.i(kamelConfig, url, kamelConfig.d)
                }
                composer.l0(rememberedCached)
            }
            val cachedResource = rememberedCached as x5.m_2?
            composer.r(false)

            // Loading flow, picked by the file extension of the source
            composer.c0(-1754494746)
            val loadChanged = composer.g(url) or composer.g(resourceConfig)
            var rememberedFlow = composer.Q()
            // The parse and extension steps repeat those in the cache block, so a change to the
            // extension rules has to be made in both.
            if (loadChanged || rememberedFlow === empty) {
                val parsedUrl: Z5.I_2? = if (url is Z5.I_2) {
                    url
                } else {
                    runCatching { q.a_2.k(url.toString()) }.getOrNull()
                }
                val path = parsedUrl?.a() ?: url.toString()
                val extension = path.substringAfterLast('.', path)
                rememberedFlow = if (extension == "svg") {
                    l3.d_2.l(kamelConfig, url, resourceConfig)
                } else if (extension == "xml") {
                    l3.d_2.k(kamelConfig, url, resourceConfig)
                } else {
                    l3.d_2.j(kamelConfig, url, resourceConfig)
                }
                composer.l0(rememberedFlow)
            }
            val resourceFlow = rememberedFlow as e8.f_2
            composer.r(false)

            // The starting state is cachedResource when it is non-null, otherwise a fresh x5.k_2;
            // resourceConfig.b is passed alongside it.
            val resourceState = X.e_2.y(resourceFlow, cachedResource ?: x5.k_2(), resourceConfig.b, composer, 584, 0)
            val state = resourceState.value as x5.m_2
            val resource: x5.m_2
            // Three state types are accepted (x5.k_2, x5.l_2 and x5.j_2); any other state throws
            // L4.a_2.
            if (state is x5.k_2) {
                composer.c0(1445734251)
                resourceState.value as x5.k_2
                val loadingResult: Result<x5.m_2> = O0.r_2.r(-230807003, composer, false)
                // When O0.r_2.r returns a failure, this falls back to the current state value.
                resource = loadingResult.getOrDefault(resourceState.value as x5.m_2)
                composer.r(false)
            } else if (state is x5.l_2) {
                composer.c0(-1754470249)
                composer.r(false)
                resource = resourceState.value as x5.m_2
            } else {
                if (state !is x5.j_2) {
                    composer.c0(-1754480139)
                    composer.r(false)
                    throw L4.a_2()
                }
                composer.c0(1446050730)
                resourceState.value as x5.j_2
                composer.c0(1211743426)
                // getOrDefault on a failure returns the default, so resource is the j_2 state
                // value itself.
                val failureResult = Result.failure<x5.m_2>(E6.a_2(1))
                composer.r(false)
                resource = failureResult.getOrDefault(resourceState.value as x5.m_2)
                composer.r(false)
            }

            // Turn the loaded value into a painter
            val painterResource: x5.m_2
            // k_2 and j_2 are rebuilt with the same a and b; only an l_2 has its payload a turned
            // into a painter.
            if (resource is x5.k_2) {
                painterResource = x5.k_2(resource.a, resource.b)
            } else if (resource is x5.l_2) {
                val loaded = resource.a
                val painter: v0.b_2
                if (loaded is w0.e_2) {
                    composer.c0(-1637469949)
                    painter = w0.a_2.h(loaded, composer)
                    composer.r(false)
                } else if (loaded is q0.g_2) {
                    composer.c0(778099864)
                    composer.c0(-1637467990)
                    val bitmapChanged = composer.g(loaded)
                    var bitmapPainter = composer.Q()
                    // k4.c_2.b runs again only when composer.g(loaded) returns true or Q returns
                    // the marker.
                    if (bitmapChanged || bitmapPainter === empty) {
                        bitmapPainter = k4.c_2.b(loaded, 1)
                        composer.l0(bitmapPainter)
                    }
                    painter = bitmapPainter as v0.a_2
                    composer.r(false)
                    composer.r(false)
                } else {
                    composer.c0(778216951)
                    composer.c0(-1637464213)
                    val valueChanged = composer.g(loaded)
                    var plainPainter = composer.Q()
                    if (valueChanged || plainPainter === empty) {
                        // Any other payload is cast to v0.b_2, so a value of another type throws
                        // ClassCastException.
                        plainPainter = loaded as v0.b_2
                        composer.l0(plainPainter)
                    }
                    painter = plainPainter as v0.b_2
                    composer.r(false)
                    composer.r(false)
                }
                painterResource = x5.l_2(painter, resource.b)
            } else {
                if (resource !is x5.j_2) {
                    throw L4.a_2()
                }
                painterResource = x5.j_2(resource.a, resource.b)
            }
            // These two r(false) calls pair with the two c0 calls opened right after the b0 at the
            // top of this branch. On the normal path every b0 and c0 in this method has a matching
            // r(false), so keep them paired when editing.
            composer.r(false)
            composer.r(false)

            val fadeSpec = w.d_2.q(500, 0, null, 6)
            val loadingContent = f0.b_2.c(-1385067392, composer, LoadingContent(overlayModifier as j0.o_2, 1))
            val failureContent = PagerSingletons.failureContent
            // The clickable modifier built above, the painter resource, both content lambdas and
            // fadeSpec all meet here.
            I6.a_2.h(
                painterResource, "", clickableModifier, null, imageModifier as F0.l_2, 0.0f, null,
                loadingContent, failureContent, null, fadeSpec, composer, 113246256, 6, 616
            )
            composer.r(false)
        }
    }

    /**
     * Both branches mirror each other, with the roles of the colored and other selection/item
     * pairs swapped.
     */
    private fun conditionBody(bodyConditionType: BodyConditionType, composer: X.r_2) {
        val colored = BodyConditionType.COLORED
        val empty = X.n_2.a
        val otherSelection = imageModifier as X.T0_2
        val coloredSelection = urls as X.T0_2
        val viewModel = imageContentDescription as BodyConditionViewModel
        if (bodyConditionType == colored) {
            composer.b0(1540551522)
            val coloredItems = boxScope as X.T0_2
            // ConditionSelector receives plain values, because each ConditionOption list is mapped
            // to its value for both items and selection.
            val items = (coloredItems.value as List<ConditionOption>).map { it.value }
            val selected = (coloredSelection.value as List<ConditionOption>).map { it.value }
            composer.b0(1850817742)
            // The toggle handler is rebuilt when a check on the selection, the items or viewModel
            // returns true, or on the marker. The change handler also checks the opposite
            // selection, because it receives it.
            val toggleChanged = composer.g(coloredSelection) or composer.g(coloredItems) or composer.i(viewModel)
            var toggle = composer.Q()
            if (toggleChanged || toggle === empty) {
                toggle = ConditionToggleHandler(viewModel, coloredSelection as X.Y_2, coloredItems as X.Y_2, 0)
                composer.l0(toggle)
            }
            val onToggle = toggle as (Any?) -> Unit
            composer.r(false)
            composer.b0(1850828638)
            val changeChanged = composer.g(coloredSelection) or composer.g(coloredItems) or
                composer.g(otherSelection) or composer.i(viewModel)
            var change = composer.Q()
            if (changeChanged || change === empty) {
                // The fourth argument is the opposite selection and the last is 0; the other
                // branch passes coloredSelection and 1.
                change = ConditionChangeHandler(
                    viewModel, coloredSelection as X.Y_2, coloredItems as X.Y_2, otherSelection as X.Y_2, 0
                )
                composer.l0(change)
            }
            val onChange = change as (Any?) -> Unit
            composer.r(false)
            ConditionSelector.show(items, selected, onToggle, onChange, composer, 0)
            composer.r(false)
        } else {
            composer.b0(1541567299)
            val otherItems = overlayModifier as X.T0_2
            val items = (otherItems.value as List<ConditionOption>).map { it.value }
            val selected = (otherSelection.value as List<ConditionOption>).map { it.value }
            composer.b0(1850850509)
            val toggleChanged = composer.g(otherSelection) or composer.g(otherItems) or composer.i(viewModel)
            var toggle = composer.Q()
            if (toggleChanged || toggle === empty) {
                // Same as the colored toggle handler, but built with the other pair and 1 as the
                // last argument.
                toggle = ConditionToggleHandler(viewModel, otherSelection as X.Y_2, otherItems as X.Y_2, 1)
                composer.l0(toggle)
            }
            val onToggle = toggle as (Any?) -> Unit
            composer.r(false)
            composer.b0(1850861374)
            val changeChanged = composer.g(otherSelection) or composer.g(otherItems) or
                composer.g(coloredSelection) or composer.i(viewModel)
            var change = composer.Q()
            if (changeChanged || change === empty) {
                change = ConditionChangeHandler(
                    viewModel, otherSelection as X.Y_2, otherItems as X.Y_2, coloredSelection as X.Y_2, 1
                )
                composer.l0(change)
            }
            val onChange = change as (Any?) -> Unit
            composer.r(false)
            ConditionSelector.show(items, selected, onToggle, onChange, composer, 0)
            composer.r(false)
        }
    }
}
