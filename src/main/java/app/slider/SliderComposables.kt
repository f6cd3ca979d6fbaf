package app.slider

import androidx.compose.runtime.Composable
import kotlin.reflect.KProperty
import renderer.Tree

/** How a slider's thumb settles after a fling; nothing is animated here, so a slider is at its value at once. */
interface SliderFling

/**
 * The app's rating sliders: [value] between [min] and [max] in [steps] (stars, half steps between). Nothing is drawn
 * or dragged here, so a slider is a node that shows its value; typing a number into it sets the value (clamped to
 * the range) through onValueChange, then onValueChangeFinished, unless it is disabled or read-only.
 */
object SliderComposables {
    /** The delegated properties of the slider's states, which its handlers read (none are delegated here). */
    @JvmField val sliderElements: Array<KProperty<*>> = emptyArray()

    @JvmStatic
    @Composable
    fun sliderOne(
        value: Float, modifier: Any?, steps: Int, min: Float, max: Float, enabled: Boolean, readOnly: Boolean,
        trackPainter: Any?, thumbPainter: Any?, onValueChange: Function1<*, *>?, onValueChangeFinished: Function1<*, *>?,
    ) = sliderNode(value, modifier, steps, min, max, enabled && !readOnly, onValueChange, onValueChangeFinished)

    /** The model specification's rating on a slider (sliderOne under the name the specification sheet calls). */
    @JvmStatic
    @Composable
    fun slider(
        value: Float, modifier: Any?, steps: Int, min: Float, max: Float, enabled: Boolean, readOnly: Boolean,
        trackPainter: Any?, thumbPainter: Any?, onValueChange: Function1<*, *>?, onValueChangeFinished: Function1<*, *>?,
    ) = sliderOne(value, modifier, steps, min, max, enabled, readOnly, trackPainter, thumbPainter, onValueChange, onValueChangeFinished)

    @JvmStatic
    @Composable
    fun sliderTwo(
        value: Float, modifier: Any?, steps: Int, min: Float, max: Float, enabled: Boolean, readOnly: Boolean,
        fling: SliderFling?, trackPainter: Any?, thumbPainter: Any?, onValueChange: Function1<*, *>?,
        onValueChangeFinished: Function1<*, *>?,
    ) = sliderNode(value, modifier, steps, min, max, enabled && !readOnly, onValueChange, onValueChangeFinished)

    /** The slider's bar alone, showing [value] (it takes no input). */
    @JvmStatic
    @Composable
    fun sliderBar(value: Float, steps: Int, min: Float, max: Float, enabled: Boolean, fling: SliderFling?,
                  activePainter: Any?, inactivePainter: Any?) =
        sliderNode(value, null, steps, min, max, false, null, null)

    @Suppress("UNCHECKED_CAST")
    private fun sliderNode(
        value: Float, modifier: Any?, steps: Int, min: Float, max: Float, editable: Boolean,
        onValueChange: Function1<*, *>?, onValueChangeFinished: Function1<*, *>?,
    ) {
        Tree.emit("Slider") {
            this.modifier = modifier
            this.value = value.toString()
            this.enabled = editable
            props["range"] = "$min..$max"
            props["steps"] = steps
            if (editable && onValueChange != null) {
                this.onValueChange = { typed ->
                    typed.trim().toFloatOrNull()?.let { v ->
                        val clamped = v.coerceIn(min, max)
                        (onValueChange as Function1<Float, Any?>).invoke(clamped)
                        (onValueChangeFinished as Function1<Float, Any?>?)?.invoke(clamped)
                    }
                }
            }
        }
    }
}
