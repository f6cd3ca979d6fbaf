/*
 * Collects Compose building blocks together with small non-UI helpers. The building blocks are a
 * tappable title row, a price and description form, a list header with an add button, a splash
 * screen driver, and an activity-result launcher wrapper. The helpers cover array ranges,
 * edge-effect shims for older Android versions, a coroutine scope per screen model, a byte copy
 * from a ktor Input into a ByteBuffer, and a global context slot. The form and row composables
 * hold no state; they render what the caller passes and report taps and edits through callbacks.
 * The context slot must be assigned before anything reads it.
 */
@file:JvmName("ComposeUiHelpers")
@file:JvmMultifileClass
package app.terms

import android.content.Context
import cafe.adriel.voyager.core.model.screenModelScope
import android.os.Build
import android.widget.EdgeEffect
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.auth2.SplashViewModel
import app.auth2.handleUiState
import app.auth2.load
import app.launcher.CallbackState
import app.ui.components.AppButton
import app.ui.common.LocalSnackbarHostState
import app.ui.components.AppText
import app.ui.components.AppTextField
import app.ui.format.PriceVisualTransformation
import app.ui.icons.TrailingArrowIcon
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import io.ktor.utils.io.bits.copyTo
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.completeReadHead
import io.ktor.utils.io.core.internal.failLongToIntConversion
import io.ktor.utils.io.core.internal.prepareReadFirstHead
import io.ktor.utils.io.core.internal.prepareReadNextHead
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.ButtonLoadingState
import unnamed.UiState
import java.nio.ByteBuffer

@Composable
fun TitleButton(
    title: String,
    onClick: () -> Unit,
) {
    // Padding is applied after clickable, so the padded margin also reacts to taps. SpaceBetween
    // pushes the title to the start edge and the arrow to the end edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(
                horizontal = 25.dp,
                vertical = 10.dp,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(space = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AppText(
                text = title,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.SemiBold),
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(space = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = TrailingArrowIcon,
                contentDescription = "",
                tint = MaterialTheme.colorScheme.outline,
            )
        }
    }
}

/**
 * Both fields are fully controlled: they show the price and description passed in and only report
 * edits through the callbacks, so the caller must feed the new text back for typing to appear.
 */
@Composable
fun PriceDescriptionForm(
    uiState: UiState,
    price: String,
    onChangePrice: (String) -> Unit,
    description: String,
    onChangeDescription: (String) -> Unit,
    onClickBack: () -> Unit,
    onClickNext: () -> Unit,
) {
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(space = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // NumberPassword asks for a digit keypad. Any IME action clears focus instead of moving to
        // the description field.
        AppTextField(
            value = price,
            label = "قیمت (تومان)",
            visualTransformation = PriceVisualTransformation(),
            keyboardActions = KeyboardActions(onAny = { focusManager.clearFocus() }),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            onValueChange = { onChangePrice(it) },
        )
        AppTextField(
            value = description,
            minLines = 4,
            maxLines = 4,
            label = "توضیحات (اختیاری)",
            onValueChange = { onChangeDescription(it) },
        )
        // Filling the remaining size and aligning to BottomCenter pins the back and continue
        // controls to the bottom of the form.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(space = 20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onClickBack() }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                // The enable check uses the raw price string, not the transformed display text.
                // For example, "100000000" has 9 characters and enables the button, while
                // "10000000" has 8 and does not.
                AppButton(
                    modifier = Modifier.fillMaxWidth(),
                    enabled = price.length >= 9,
                    isLoading = uiState is ButtonLoadingState,
                    onClick = { onClickNext() },
                ) {
                    Text(text = "ادامه")
                }
            }
        }
    }
}

@Composable
fun AddItemRow(onClickAdd: () -> Unit, itemContent: LazyListScope.() -> Unit) {
    // The add button and the list below it only delegate: onClickAdd and itemContent come from the
    // caller.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The zero-width non-joiner keeps the two word parts visually separate without inserting a
        // space.
        AppText(text = "شماره" + "\u200C" + "های من", style = MaterialTheme.typography.titleSmall)

        AppButton(
            onClick = { onClickAdd() },
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = MaterialTheme.colorScheme.onSecondary,
            ),
            contentPadding = PaddingValues(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 5.dp),
        ) {
            Icon(imageVector = Icons.Filled.Add, contentDescription = null)
        }
    }
    // The list is emitted as a sibling after the header row, so the parent layout supplied by the
    // caller decides how the two are stacked.
    LazyColumn { itemContent() }
}

@Composable
fun ScreenContent(viewModel: SplashViewModel) {
    val navigator = LocalNavigator.currentOrThrow
    rememberCoroutineScope()
    val snackbarHostState = LocalSnackbarHostState.current
    val uiState = viewModel.uiState.collectAsState()
    val query = viewModel.query.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val isError = viewModel.isError.collectAsState()

    // Keyed on Unit, this runs load once each time ScreenContent enters the composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    // Reacts to every new UI state
    LaunchedEffect(uiState.value) {
        // The effect restarts only when uiState changes, and a restart cancels the previous
        // handler. isLoading, isError and query are passed as they were at launch, so a change to
        // them alone does not re-run this.
        viewModel.handleUiState(navigator, uiState.value, snackbarHostState, isLoading.value, isError.value, query.value)
    }

    Scaffold { padding -> androidx.compose.foundation.lazy.call3(app.auth2.SplashLogoHolder.splashLogoComposable, padding, androidx.compose.runtime.currentComposer, 0) }
}

@PublishedApi
internal fun <T> Array<out T>.rangeEqualsList(
    fromIndex: Int,
    count: Int,
    list: List<T>,
): Boolean {
    // A size mismatch fails at once. For an array [a, b, c, d] with fromIndex 1, count 2 and list
    // [b, c], the elements are compared with equals pair by pair and the result is true. The range
    // must lie inside the array, or indexing throws.
    if (count != list.size) return false
    for (index in 0 until count) {
        @Suppress(names = ["UNCHECKED_CAST"])
        if (this[fromIndex + index] != list[index]) return false
    }
    return true
}

@PublishedApi
internal fun <T> Array<out T>.arrayRangeToString(
    fromIndex: Int,
    count: Int,
    collection: Collection<T>,
): String =
    StringBuilder(2 + count * 3).apply {
        append("[")
        for (index in 0 until count) {
            if (index > 0) append(", ")
            @Suppress(names = ["UNCHECKED_CAST"])
            val element = this@arrayRangeToString[fromIndex + index]
            // Printing a placeholder when an element is the collection itself stops a
            // self-containing collection from formatting itself recursively.
            append(if (element === collection) "(this Collection)" else element)
        }
        append("]")
    }.toString()

/**
 * EdgeEffect.getDistance exists only from Android S, so older versions report a distance of 0.
 */
internal inline val EdgeEffect.distanceCompat: Float
    get() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) this.distance else 0f

// The scope is stored as a dependency of the screen model and cancelled when it is disposed
internal val ScreenModel.ScreenModelScope: CoroutineScope
    get() {
        // The key is the store key under which this exact model is registered. Failing that, it is
        // the last created model's key plus a suffix, so "abc" becomes
        // "abc:ScreenModelCoroutineScope". As a last resort a fixed standalone key is used.
        val key = ScreenModelStore.screenModels.entries
            .firstNotNullOfOrNull { (key, screenModel) -> if (screenModel == this) key else null }
            ?: ScreenModelStore.lastScreenModelKey.value?.let { "$it:ScreenModelCoroutineScope" }
            ?: "standalone:ScreenModelCoroutineScope"
        // getOrPut returns the existing scope for a known key, so repeated reads share one scope.
        // SupervisorJob keeps one failing child from cancelling its siblings, and the paired
        // lambda is the cancel action run on disposal.
        val dependency = ScreenModelStore.dependencies.getOrPut(key) {
            CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineName(key)) to
                { scope: Any -> (scope as CoroutineScope).cancel() }
        }
        return dependency.first as CoroutineScope
    }

internal fun EdgeEffect.onPullCompat(
    deltaDistance: Float,
    displacement: Float,
): Float =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        this.onPullDistance(deltaDistance, displacement)
    } else {
        // Before S there is no consumed-distance result, so the whole deltaDistance is reported as
        // consumed.
        this.onPull(deltaDistance, displacement)
        deltaDistance
    }

// Copies up to length bytes into destination; returns -1 when nothing was read and the input has ended
fun Input.readAvailable(destination: ByteBuffer, destinationOffset: Long, length: Long): Long {
    var offset = destinationOffset
    var remaining = length
    // Asking for at least one byte; a null head means nothing is buffered, so the loop is skipped
    // and the method returns -1 or 0.
    var head = prepareReadFirstHead(1)
    while (head != null) {
        val current = head
        var release = true
        var done = false
        try {
            // The byte count is the smaller of what is still wanted and what this head holds, so
            // it always fits in an Int. For example, with length 10 and heads of 6 and 8 bytes, 6
            // are copied from the first head and 4 from the second, for 10 in total.
            val size = minOf(remaining, (current.writePosition - current.readPosition).toLong()).toInt()
            val readPosition = current.readPosition.toLong()
            val count = size.toLong()
            // These checks stop the Long-to-Int conversions below from truncating silently;
            // failLongToIntConversion raises an error instead.
            if (readPosition >= Int.MAX_VALUE) failLongToIntConversion(readPosition, "offset")
            if (count >= Int.MAX_VALUE) failLongToIntConversion(count, "length")
            if (offset >= Int.MAX_VALUE) failLongToIntConversion(offset, "destinationOffset")
            current.memory.copyTo(destination, readPosition.toInt(), count.toInt(), offset.toInt())
            // The copied bytes are discarded so the head's read position advances past them.
            current.discardExact(size)
            remaining -= count
            offset += count
            if (remaining <= 0L) {
                done = true
            } else {
                // release is cleared before moving on, so if prepareReadNextHead throws, the catch
                // block does not complete a head that has already been handed over.
                release = false
                head = prepareReadNextHead(current)
            }
        } catch (cause: Throwable) {
            if (release) completeReadHead(current)
            throw cause
        }
        if (done) {
            // Only a head that still held unread capacity when the request was satisfied is
            // completed here; when the chain runs out, prepareReadNextHead returns null and the
            // loop ends without this call.
            completeReadHead(current)
            break
        }
    }
    val read = length - remaining
    // A result of -1 means end of input with nothing read. A read of 0 on input that has not ended
    // returns 0.
    return if (read == 0L && endOfInput) -1L else read
}

@PublishedApi
internal fun Array<*>.fillNulls(fromIndex: Int, toIndex: Int) {
    @Suppress(names = ["UNCHECKED_CAST"])
    val array = this as Array<Any?>
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/** The application context holder (the ComposeUiHelpers class of this file; that name is the file's Java facade). */
abstract class AppContextHolder {
    companion object {
        /**
         * Being lateinit, reading this before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }
}

@Composable
fun rememberCallbackState(callback: (Any?) -> Unit): CallbackState {
    // A fresh CallbackState is built on every recomposition. The launcher it receives is the one
    // kept by rememberLauncherForActivityResult, so it is stable across recompositions.
    val callbackState = CallbackState()
    val launcher =
        rememberLauncherForActivityResult(
            contract = f.a_2(0),
            onResult = remember(callback) { { result -> callback(result) } },
        )
    callbackState.launcher = launcher
    return callbackState
}

