package app.transform

import androidx.compose.ui.Modifier

/** The state a drag moves: its current offset. */
interface TransformState {
    val value: Float
}

/** Which way a drag runs. */
interface TransformConfig

/** Called when a drag starts. */
interface TransformDirection

/** Called as a drag moves or stops. */
interface TransformHandler

/** The draggable modifier element, equal when its inputs are. */
data class TransformElement(
    val state: TransformState,
    val orientation: TransformConfig,
    val enabled: Boolean,
    val onDragStarted: TransformDirection,
    val extras: TransformHandler,
) : Modifier.Element
