/*
 * Provides Compose rendering for an indented, expandable menu tree and for a paged announcement
 * list, along with descriptor-building helpers and parsers for colour, dimension and tile-mode
 * strings. Tree rows flow from renderTreeNode through renderNodeContent, which runs each node's
 * own content and trailing composables, and then renderExpandToggle; every piece reads its sizes,
 * shapes and colours from scope.config. The announcement screen collects its view model's state
 * flows, triggers the first load once, and asks for further pages when the list nears its end. The
 * descriptor helpers reject null inputs through throwNullabilityError with a numeric code, and the
 * default getter and setter builders delegate to createGetter and createSetter.
 */
@file:JvmName("AnnouncementUiKt")
@file:JvmMultifileClass

package app.announcements

import X.k0_2
import Y6.S
import Y6.u_2
import L7.E_2
import V6.M_2
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import announcement.AnnouncementData
import app.filter2.DetailViewModel
import app.search.AnnouncementSearchParams
import app.ui.common2.ComposeUtils
import app.ui.common2.moreVertIcon
import app.ui.components.AppDialog
import app.ui.theme.SecondaryTextColor
import app.ui.locals.LocalScreenSize
import scope.ItemScope as ComposeInvoker
import app.util.OnBottomReached
import app.util.formatPrice
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import java.util.Collections

/**
 * Returns Nothing, so a caller can use it as the right side of an elvis or as a when branch and
 * the compiler still treats the surrounding expression as non-null.
 */
fun throwUnspecifiedSize(): Nothing {
    val message = "Size is unspecified"
    throw IllegalStateException(message)
}

// Codes 12, 23 and 25 report a null return value, all others a null argument.
fun throwNullabilityError(code: Int): Nothing {
    // Picks one of two message templates and fills its placeholders from three lookup tables keyed
    // by code, then throws. For example, code 8 gives "Argument for @NotNull parameter
    // 'annotations' of kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createSetter
    // must not be null".
    val preferredState = "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    val stateFormat = "@NotNull method %s.%s must not return null"
    // Only these three codes report a null result, and they are the only ones thrown as
    // IllegalStateException below.
    val isReturnValue = code == 12 || code == 23 || code == 25
    val effectivePreferred = if (isReturnValue) stateFormat else preferredState
    // The array length has to equal the template's placeholder count: two %s for the return
    // template and three for the argument template, so slot 2 exists only for argument codes.
    val formatData = if (isReturnValue) {
        arrayOfNulls<Any>(2)
    } else {
        arrayOfNulls<Any>(3)
    }
    // Slot 0 holds the parameter name for argument codes and the class path for return codes. Any
    // code not listed, such as 0, 3, 7, 13 or 15, falls to propertyDescriptor.
    formatData[0] = when (code) {
        1, 4, 8, 14, 16, 18, 31, 33, 35 -> "annotations"
        2, 5, 9 -> "parameterAnnotations"
        6, 11, 19 -> "sourceElement"
        10 -> "visibility"
        12, 23, 25 -> "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
        20 -> "containingClass"
        21 -> "source"
        22, 24, 26 -> "enumClass"
        27, 28, 29 -> "descriptor"
        30, 32, 34 -> "owner"
        else -> "propertyDescriptor"
    }
    // Slot 1 holds the method name for return codes and the class path for every other code, which
    // matches the "parameter of class.method" order of the argument template.
    formatData[1] = when (code) {
        12 -> "createSetter"
        23 -> "createEnumValuesMethod"
        25 -> "createEnumValueOfMethod"
        else -> "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory"
    }
    // The branches are tried top to bottom, so 12 is handled by its own branch and not by a range.
    // Code 14 yields createDefaultGetter, code 17 yields createGetter, and codes 0 to 2 fall to
    // createDefaultSetter.
    when (code) {
        in 3..11 -> formatData[2] = "createSetter"
        12, 23, 25 -> Unit
        13, 14 -> formatData[2] = "createDefaultGetter"
        in 15..19 -> formatData[2] = "createGetter"
        20, 21 -> formatData[2] = "createPrimaryConstructorForObject"
        22 -> formatData[2] = "createEnumValuesMethod"
        24 -> formatData[2] = "createEnumValueOfMethod"
        26 -> formatData[2] = "createEnumEntriesProperty"
        27 -> formatData[2] = "isEnumValuesMethod"
        28 -> formatData[2] = "isEnumValueOfMethod"
        29 -> formatData[2] = "isEnumSpecialMethod"
        30, 31 -> formatData[2] = "createExtensionReceiverParameterForCallable"
        32, 33 -> formatData[2] = "createContextReceiverParameterForCallable"
        34, 35 -> formatData[2] = "createContextReceiverParameterForClass"
        else -> formatData[2] = "createDefaultSetter"
    }
    // For code 23 this produces "@NotNull method
    // kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory.createEnumValuesMethod must not
    // return null".
    val message = String.format(effectivePreferred, *formatData)
    throw when (code) {
        12, 23, 25 -> IllegalStateException(message)
        else -> IllegalArgumentException(message)
    }
}

/**
 * Expandable nodes that are expanded use icon and color. Collapsed nodes and non-expandable nodes
 * use iconAlt and colorAlt. When the chosen icon is null nothing is drawn and no space is
 * reserved, so the label moves left.
 */
@Composable
fun renderNodeIcon(scope: ComposeInvoker, node: MenuItem) {
    val rendering = scope.config
    val (iconSource, colorFilter) = if (node !is ExpandableMenuItem || !node.isExpanded) {
        rendering.iconAlt(node) to rendering.colorAlt
    } else {
        rendering.icon(node) to rendering.color
    }
    if (iconSource != null) {
        Image(painter = iconSource, contentDescription = node.name, colorFilter = colorFilter)
    }
}

/**
 * The start padding uses config.indent, so every label sits the same distance from whatever is
 * drawn before it.
 */
@Composable
fun renderNodeLabel(scope: ComposeInvoker, node: MenuItem) {
    ComposeUtils.renderText(
        text = node.name,
        modifier = Modifier.padding(start = scope.config.indent)
    )
}

/**
 * clip comes before clickable, so the press indication stays inside config.shape. The click passes
 * the node to config.onAction, and the row draws no selection state of its own.
 */
@Composable
fun renderTreeNode(scope: ComposeInvoker, node: MenuItem) {
    val config = scope.config
    Row(
        modifier = Modifier
            .clip(config.shape)
            .clickable { scope.config.onAction(node) }
            .padding(vertical = 1.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One guide line per nesting level, with a short branch line at the node's own level.
        if (node.level != 0) {
            (0..node.level).forEach {
                // Because the range 0..level includes its end, a node at level 2 gets three
                // vertical dividers, each 2×iconSize wide. The horizontal branch is emitted only
                // on the last pass, just before the last divider, and is shifted 9dp left to reach
                // back into the previous guide. Root nodes at level 0 draw no guides.
                if (it == node.level) {
                    HorizontalDivider(modifier = Modifier.offset(x = (-9).dp).width(20.dp), thickness = 2.dp)
                }
                VerticalDivider(modifier = Modifier.requiredWidth(config.iconSize * 2), thickness = 2.dp)
            }
        }
        // Content is placed first and the expand toggle last, so the toggle ends the row after the
        // node's content and trailing parts.
        renderNodeContent(scope, node)
        renderExpandToggle(scope, node)
    }
}

@Composable
fun renderNodeContent(scope: ComposeInvoker, node: MenuItem) {
    // Selected nodes get a filled background in selectedColor. Unselected nodes are only clipped,
    // so both kinds share the same shape outline.
    val baseModifier = if (!node.isSelected) {
        Modifier.clip(scope.config.shape)
    } else {
        Modifier.background(scope.config.selectedColor, scope.config.shape)
    }
    Row(
        modifier = baseModifier.padding(scope.config.padding).height(scope.config.rowHeight),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each node supplies its own composables: content() and trailing() return lambdas that are
        // then called with the same scope and node, so each node decides what appears in its row.
        node.content().invoke(scope, node)
        node.trailing().invoke(scope, node)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderAnnouncementsScreen(
    viewModel: DetailViewModel,
    searchParams: AnnouncementSearchParams?,
    items: List<AnnouncementData>?,
    name: String
) {
    // Reads the navigator, density, focus manager and screen size once per composition and passes
    // them down to the bar and list composables.
    val navigator = LocalNavigator.currentOrThrow
    val density = LocalDensity.current
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()
    val screenSize = LocalScreenSize.current
    val listState = rememberLazyListState()
    // Each collectAsState makes the screen recompose when the matching view model flow emits. The
    // State objects themselves are passed down, so children read the latest values.
    val announcements = viewModel.announcements.collectAsState()
    val filterMetadata = viewModel.filterMetadata.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val filters = viewModel.filters.collectAsState()
    val filterCount = viewModel.filterCount.collectAsState()
    val filterOptions = viewModel.filterOptions.collectAsState()
    // This behaviour only takes effect because its nestedScrollConnection is attached to the
    // Scaffold modifier below.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The isLoading check stops a second page request from starting while one is already in
    // progress.
    OnBottomReached(listState, 1) {
        if (!isLoading.value) {
            viewModel.loadNextPage()
        }
    }
    // Both flags are remembered here and passed to the top bar, which sets them; the blocks at the
    // end of this function read them to show the sheet or dialog.
    val showFilterSheet = remember {
        mutableStateOf(false)
    }
    val showSortDialog = remember {
        mutableStateOf(false)
    }
    // Keyed on Unit, this runs once when the screen enters composition. Later changes to
    // searchParams or items do not trigger a reload.
    LaunchedEffect(Unit) {
        viewModel.loadAnnouncements(searchParams, items)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(1.0f).nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            AnnouncementsTopBar(
                name,
                scrollBehavior,
                navigator,
                density,
                filterCount,
                filterOptions,
                filters,
                viewModel,
                showFilterSheet,
                showSortDialog
            )
        },
        floatingActionButton = {
            ScrollToTopButton(listState, coroutineScope)
        },
        floatingActionButtonPosition = FabPosition.Start
    ) { paddingValues ->
        AnnouncementsList(paddingValues, screenSize, listState, isLoading, navigator, announcements, coroutineScope)
    }
    // The current values are read here, so the sheet recomposes whenever filters, count, metadata
    // or options change while it is open.
    if (showFilterSheet.value) {
        val currentFilters = filters.value
        val currentCount = filterCount.value
        val currentMetadata = filterMetadata.value
        val currentOptions = filterOptions.value
        AnnouncementFilterSheet(
            null,
            currentOptions,
            currentMetadata,
            currentFilters,
            currentCount,
            viewModel::onChangeFilters
        ) {
            // Closing the sheet clears the flag and then re-submits the current filters through
            // onChangeFilters.
            showFilterSheet.value = false
            viewModel.onChangeFilters(filters.value)
        }
    }
    // AnnouncementSortOptions receives the dialog flag as well as the filters and view model.
    // Dismissing the dialog from outside only clears the flag.
    if (showSortDialog.value) {
        AppDialog(
            shape = RoundedCornerShape(0),
            onDismissRequest = { showSortDialog.value = false }
        ) {
            AnnouncementSortOptions(filters, viewModel, showSortDialog)
        }
    }
}

/**
 * If toggleIcon returns null the function returns early with no spacer, so such rows are shorter
 * by one rowHeight than leaf rows.
 */
@Composable
fun renderExpandToggle(scope: ComposeInvoker, node: MenuItem) {
    val rendering = scope.config
    val iconSource = rendering.toggleIcon(node) ?: return
    if (node is ExpandableMenuItem) {
        // The angle animates between 0 and toggleRotation on each expand or collapse, using the
        // default animation spec.
        val rotation = animateFloatAsState(if (node.isExpanded) rendering.toggleRotation else 0.0f)
        // size(rowHeight) followed by requiredSize(iconSize) takes up a rowHeight square while
        // drawing the icon at iconSize in its centre, so the clipped click area can be larger than
        // the icon.
        Image(
            painter = iconSource,
            contentDescription = if (node.isExpanded) "Collapse node" else "Expand node",
            modifier = Modifier
                .clip(rendering.toggleShape)
                .size(rendering.rowHeight)
                .requiredSize(rendering.iconSize)
                .rotate(rotation.value),
            colorFilter = rendering.toggleColor
        )
    } else {
        // Leaf nodes get a spacer the same width as the toggle, which keeps their right edge
        // aligned with expandable siblings.
        Spacer(modifier = Modifier.size(rendering.rowHeight))
    }
}

/**
 * Outer padding comes before clickable and inner padding after it. The 10dp gap after the border
 * is therefore outside the click area, while the 15dp inner padding is inside it.
 */
@Composable
fun renderAnnouncementItem(
    modifier: Modifier,
    item: AnnouncementData,
    onClickItem: (Long, AnnouncementData) -> Unit,
    onClickDelete: (AnnouncementData) -> Unit,
    onClickEdit: (AnnouncementData) -> Unit
) {
    val density = LocalDensity.current
    val screenSize = LocalScreenSize.current
    val showMenu = remember {
        mutableStateOf(false)
    }
    Box(
        modifier = modifier
            .fillMaxWidth(1.0f)
            .wrapContentHeight()
            .border(10.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.4f), RectangleShape)
            .padding(10.dp)
            .clickable { onClickItem(item.id, item) }
            .padding(15.dp)
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The image location is built from item.id, which appears in both the directory
                // and the file name, so each announcement has exactly one main image.
                val imageUrl = "https://cdn.example/upload/siteData/announceImages/" + item.id + "/main_" + item.id + ".jpg"
                // While the image loads a spinner is shown. On failure an empty slot is left, and
                // the image is capped at 120dp high and kept square.
                KamelImage(
                    resource = asyncPainterResource(data = imageUrl),
                    contentDescription = "",
                    modifier = Modifier.heightIn(max = 120.dp).aspectRatio(1.0f),
                    contentScale = ContentScale.Crop,
                    onLoading = { CircularProgressIndicator() },
                    onFailure = { },
                    animationSpec = tween(500)
                )
                Column(
                    modifier = Modifier.fillMaxWidth(1.0f).wrapContentHeight(),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(1.0f),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The id is prefixed with "#" and shown in secondary colour next to
                            // the publish date's toString form.
                            ComposeUtils.renderText(
                                text = "#" + item.id,
                                color = SecondaryTextColor,
                                style = MaterialTheme.typography.labelMedium
                            )
                            ComposeUtils.renderText(
                                text = item.publishDate.toString(),
                                color = SecondaryTextColor,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                        // Tapping the icon only sets showMenu. The options dialog near the end of
                        // this function is what reacts to it.
                        Icon(
                            imageVector = moreVertIcon(),
                            contentDescription = "",
                            modifier = Modifier.clip(CircleShape).clickable { showMenu.value = true }
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(1.0f),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Width of the name text, measured after layout.
                        val nameWidth = remember {
                            mutableStateOf(0.dp)
                        }
                        // The brand and model are joined by a separator character and a space.
                        ComposeUtils.renderText(
                            text = item.carBrand + "\u060c " + item.carModel,
                            modifier = Modifier,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        HorizontalDivider(
                            modifier = Modifier.width(nameWidth.value),
                            color = MaterialTheme.colorScheme.outline
                        )
                        // A null announcementName becomes an empty string, and surrounding
                        // whitespace is trimmed before the width is measured.
                        ComposeUtils.renderText(
                            text = item.announcementName?.trim() ?: "",
                            modifier = Modifier.onGloballyPositioned {
                                // The laid-out pixel width is converted to dp with the current
                                // density before it is stored.
                                nameWidth.value = with(density) { it.size.width.toDp() }
                            },
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    ComposeUtils.renderText(
                        text = item.bestOffer.toString(),
                        style = MaterialTheme.typography.bodySmall
                    )
                    Row(
                        modifier = Modifier.wrapContentWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A fixed label is followed by a nested row holding the formatted price
                        // and a fixed unit text.
                        ComposeUtils.renderText(
                            text = "\u0642\u06cc\u0645\u062a:",
                            style = MaterialTheme.typography.bodySmall
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(5.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            ComposeUtils.renderText(
                                text = formatPrice(item.price.toString()),
                                style = MaterialTheme.typography.titleMedium
                            )
                            ComposeUtils.renderText(
                                text = "\u062a\u0648\u0645\u0627\u0646",
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
        // The dialog is composed inside the item's Box, and AnnouncementOptions receives the menu
        // flag together with all three item callbacks.
        if (showMenu.value) {
            AppDialog(
                shape = RoundedCornerShape(0),
                onDismissRequest = { showMenu.value = false }
            ) {
                AnnouncementOptions(showMenu, onClickItem, item, onClickEdit, onClickDelete)
            }
        }
    }
}

/**
 * The in-projection lets a state whose type is a supertype of Boolean, such as MutableState<Any?>,
 * be set too.
 */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A value of exactly 1 returns the chain unchanged and adds no layer. Any other value becomes the
 * layer's alpha with clipping on, so 0.5 draws the content half transparent.
 */
fun scaleModifier(modifier: Modifier, value: Float): Modifier =
    if (value != 1.0f) modifier.graphicsLayer(alpha = value, clip = true) else modifier

/** scaleModifier as the access tree's Java calls it, on a modifier chain. */
fun scaleModifier(modifier: j0.o_2, value: Float): j0.o_2 = scaleModifier(modifier as Modifier, value) as j0.o_2

/**
 * A null annotations argument throws with code 33. A null receiverType returns null without
 * building anything. For index 0 the receiver's name is u7.f_2.b followed by "_0".
 */
fun createContextReceiverParameterForCallable(
    owner: V6.b_2,
    receiverType: L7.v_2?,
    label: u7.e_2,
    annotations: W6.h_2?,
    index: Int
): u_2? {
    var receiver: u_2? = null
    if (annotations == null) {
        throwNullabilityError(33)
    }
    if (receiverType != null) {
        val value = F7.b_2(owner, receiverType, label)
        val receiverName = u7.e_2.e(u7.f_2.b + "_" + index)
        receiver = u_2(owner, value, annotations, receiverName)
    }
    return receiver
}

/**
 * Passes isDefault = true and propertyDescriptor.w() as the source. If w() returns null,
 * createGetter throws with code 19.
 */
fun createDefaultGetter(propertyDescriptor: M_2, annotations: W6.h_2): Y6.I_2 {
    return createGetter(propertyDescriptor, annotations, true, propertyDescriptor.w())
}

/**
 * Uses W6.g_2.a for the parameter annotations and propertyDescriptor.g() as the visibility. A null
 * propertyDescriptor.w() throws with code 6 before createSetter is reached.
 */
fun createDefaultSetter(propertyDescriptor: M_2, annotations: W6.h_2): Y6.J_2 {
    val parameterAnnotations = W6.g_2.a
    val sourceElement = propertyDescriptor.w() ?: throwNullabilityError(6)
    return createSetter(propertyDescriptor, annotations, parameterAnnotations, true, propertyDescriptor.g(), sourceElement)
}

/**
 * A null enumClass throws with code 26. When the V3.c_2.A lookup returns null, the function
 * returns null and builds nothing.
 */
fun createEnumEntriesProperty(enumClass: V6.e_2?): Y6.H_2? {
    if (enumClass == null) {
        throwNullabilityError(26)
    }
    val module = x7.d_2.d(enumClass)
    module.Q(x7.p_2.a) as x7.o_2?
    val entriesClass = V3.c_2.A(module, u7.h_2.w) ?: return null
    val annotations = W6.g_2.a
    val modality = V6.y_2.FINAL
    val visibility = V6.p_2.e
    // The property and its getter share FINAL modality, visibility V6.p_2.e and enumClass.w() as
    // source.
    val property = Y6.H_2.v2(enumClass, modality, visibility, false, S6.p_2.b, 4, enumClass.w())
    val getter = Y6.I_2(property, annotations, modality, visibility, false, false, false, 4, null, enumClass.w())
    // The getter is attached before the type is set. Only the first argument is non-null.
    property.y2(getter, null, null, null)
    val attributes = L7.G_2.l
    val constructor = entriesClass.W()
    // The property's type is built from the constructor of entriesClass with one INVARIANT
    // argument, namely enumClass.p().
    val arguments = Collections.singletonList(E_2(enumClass.p(), L7.a0_2.INVARIANT))
    property.B2(
        L7.c_2.t(attributes, constructor, arguments, false),
        Collections.emptyList(),
        null,
        null,
        Collections.emptyList()
    )
    // This runs last, after B2 has given the property its type, so the getter receives
    // property.x() as it stands once the property is configured.
    getter.x2(property.x())
    return property
}

/**
 * A null enumClass throws with code 24. The result has no type parameters and exactly one value
 * parameter, at index 0 and named "value", and it returns enumClass.p() with FINAL modality.
 */
fun createEnumValueOfMethod(enumClass: V6.e_2?): Y6.K_2 {
    if (enumClass == null) {
        throwNullabilityError(24)
    }
    val annotations = W6.g_2.a
    val function = Y6.K_2.F2(enumClass, S6.p_2.c, 4, enumClass.w())
    val parameter = S(
        function,
        null,
        0,
        annotations,
        u7.e_2.e("value"),
        B7.f_2.e(enumClass).v(),
        false,
        false,
        false,
        null,
        enumClass.w()
    )
    return function.H2(
        null,
        null,
        Collections.emptyList(),
        Collections.emptyList(),
        Collections.singletonList(parameter),
        enumClass.p(),
        V6.y_2.FINAL,
        V6.p_2.e
    )
}

/**
 * A null enumClass throws with code 22. Unlike createEnumValueOfMethod, it has no value
 * parameters, and its return type is builtIns.h applied to enumClass.p().
 */
fun createEnumValuesMethod(enumClass: V6.e_2?): Y6.K_2 {
    if (enumClass == null) {
        throwNullabilityError(22)
    }
    val function = Y6.K_2.F2(enumClass, S6.p_2.a, 4, enumClass.w())
    val builtIns = B7.f_2.e(enumClass)
    return function.H2(
        null,
        null,
        Collections.emptyList(),
        Collections.emptyList(),
        Collections.emptyList(),
        builtIns.h(enumClass.p()),
        V6.y_2.FINAL,
        V6.p_2.e
    )
}

/**
 * A null owner throws with code 30. Otherwise a receiver is built only when receiverType is
 * non-null, and null is returned for a null receiverType.
 */
fun createExtensionReceiverParameterForCallable(
    owner: V6.b_2?,
    receiverType: L7.v_2?,
    annotations: W6.h_2
): u_2? {
    val receiver: u_2? = null
    if (owner == null) {
        throwNullabilityError(30)
    }
    return if (receiverType != null) u_2(owner, F7.c_2(owner, receiverType), annotations) else receiver
}

/**
 * Nulls are checked in parameter order with codes 18 and 19, so a call with both null reports
 * annotations.
 */
fun createGetter(
    propertyDescriptor: M_2,
    annotations: W6.h_2?,
    isDefault: Boolean,
    sourceElement: V6.P_2?
): Y6.I_2 {
    if (annotations == null) {
        throwNullabilityError(18)
    }
    if (sourceElement == null) {
        throwNullabilityError(19)
    }
    // propertyDescriptor.n() and g() are passed straight through, while isDefault is the only flag
    // taken from the caller.
    return Y6.I_2(
        propertyDescriptor,
        annotations,
        propertyDescriptor.n(),
        propertyDescriptor.g(),
        isDefault,
        false,
        false,
        1,
        null,
        sourceElement
    )
}

/**
 * Four null checks run in parameter order with codes 8 to 11, so only the first null argument is
 * reported.
 */
fun createSetter(
    propertyDescriptor: M_2,
    annotations: W6.h_2?,
    parameterAnnotations: W6.h_2?,
    isDefault: Boolean,
    visibility: V6.o_2?,
    sourceElement: V6.P_2?
): Y6.J_2 {
    if (annotations == null) {
        throwNullabilityError(8)
    }
    if (parameterAnnotations == null) {
        throwNullabilityError(9)
    }
    if (visibility == null) {
        throwNullabilityError(10)
    }
    if (sourceElement == null) {
        throwNullabilityError(11)
    }
    val setter = Y6.J_2(
        propertyDescriptor,
        annotations,
        propertyDescriptor.n(),
        visibility,
        isDefault,
        false,
        false,
        1,
        null,
        sourceElement
    )
    // The setter is passed to w2 together with propertyDescriptor.c() and parameterAnnotations, so
    // setter.v can only be assigned once the setter has been constructed.
    setter.v = Y6.J_2.w2(setter, propertyDescriptor.c(), parameterAnnotations)
    return setter
}

/**
 * simpleName is null for anonymous objects, and in that case the call fails with the given
 * message.
 */
fun Container.getScreenKey(): String {
    return this::class.simpleName ?: error("Default ScreenKey not found, please provide your own key")
}

fun readPropertySignature(
    proto: p7.G_2,
    nameResolver: r7.f_2,
    typeTable: k0_2,
    field: Boolean = false,
    synthetic: Boolean = false,
    requireHasFieldFlag: Boolean = true
): n7.s_2? {
    // Returns null when the proto carries no signature under s7.k_2.d.
    val signature = j9.b_2.p(proto, s7.k_2.d) as s7.e_2? ?: return null
    // With field set, the synthetic flag is ignored, and null comes back if t7.h_2.b finds no
    // field signature. requireHasFieldFlag is passed through to that lookup.
    if (field) {
        val fieldSignature = t7.h_2.b(proto, nameResolver, typeTable, requireHasFieldFlag) ?: return null
        return l9.f_2.d(fieldSignature)
    }
    // With neither field nor a matching synthetic flag the function returns null. A synthetic
    // result is only built when bit 2 of signature.k is set.
    if (synthetic && (signature.k and 2) == 2) {
        val syntheticMethod = signature.m
        val methodName = nameResolver.p(syntheticMethod.l)
        val methodDesc = nameResolver.p(syntheticMethod.m)
        // The method name and descriptor strings are looked up through nameResolver and
        // concatenated with no separator.
        return n7.s_2(methodName + methodDesc)
    }
    return null
}

/**
 * Returns true only when getKind() equals 4 and x7.d_2.n reports the containing declaration as
 * ENUM_CLASS; otherwise it returns false.
 */
fun isEnumClass(descriptor: V6.u_2): Boolean {
    if (descriptor.getKind() == 4) {
        val containingDeclaration = descriptor.u_3()
        if (x7.d_2.n(containingDeclaration, V6.f_2.ENUM_CLASS)) {
            return true
        }
    }
    return false
}

fun parseColor(colorString: String): Int {
    // A string without a leading "#" fails with IllegalArgumentException. Non-hex digits make
    // toLong throw NumberFormatException.
    require(colorString.startsWith("#")) { "Invalid color value $colorString" }
    return when (colorString.length) {
        4 -> {  // #RGB
            // Each nibble is multiplied by 0x11 at its channel position to double it, so "#F0A"
            // gives 0xFFFF00AA with alpha forced to 0xFF.
            val rgb = colorString.substring(1).toLong(16).toInt()
            (0xFF shl 24) or
                    ((rgb shr 8 and 0xF) * 0x110000) or
                    ((rgb shr 4 and 0xF) * 0x1100) or
                    ((rgb and 0xF) * 0x11)
        }

        5 -> {  // #ARGB
            // The same nibble doubling is applied here, with alpha taken from the top nibble:
            // "#8F0A" gives 0x88FF00AA. A top nibble of F overflows Int to a negative value, but
            // the bit pattern stays correct.
            val rgb = colorString.substring(1).toLong(16).toInt()
            ((rgb shr 12 and 0xF) * 0x11000000) or
                    ((rgb shr 8 and 0xF) * 0x110000) or
                    ((rgb shr 4 and 0xF) * 0x1100) or
                    ((rgb and 0xF) * 0x11)
        }

        // "#336699" is ORed with 0xFF000000, giving 0xFF336699.
        7 -> {  // #RRGGBB
            (0xFF shl 24) or colorString.substring(1).toLong(16).toInt()
        }

        9 -> {  // #AARRGGBB
            // The value is parsed as a Long first because something like 0x80FFFFFF is above
            // Int.MAX_VALUE, and toInt keeps its low 32 bits.
            colorString.substring(1).toLong(16).toInt()
        }

        else -> 0xFF shl 24
    }
}

/**
 * Null gives 0.dp. "12dp" gives 12.dp, and "24px" at density 2 gives 12.dp. Any other suffix
 * throws, and a bad number throws NumberFormatException from toFloat.
 */
fun parseDimension(dimension: String?, density: Density): Dp {
    return when {
        dimension == null -> 0.dp
        dimension.endsWith("dp") -> dimension.removeSuffix("dp").toFloat().dp
        dimension.endsWith("px") -> with(density) { dimension.removeSuffix("px").toFloat().toDp() }
        else -> throw UnsupportedOperationException("value should ends with dp or px")
    }
}

/**
 * Matching is exact and case-sensitive, so "Clamp" or " clamp" throws.
 */
fun parseTileMode(s: String): TileMode = when (s) {
    "clamp" -> TileMode.Clamp
    "repeated" -> TileMode.Repeated
    "mirror" -> TileMode.Mirror
    else -> throw UnsupportedOperationException("unknown tileMode: $s")
}
