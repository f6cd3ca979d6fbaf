// Stand-in for more of Material3 under its obfuscated names: U.m2_2 TextFieldDefaults (a the instance, b DecorationBox,
// c colors, d contentPadding), U.g2_2 TextFieldColors, U.x_2 card colours, U.r2_2.a TextField, U.T_2 DrawerValue, U.S DrawerState, U.SheetValue,
// U.Y_2 ExposedDropdownMenuBoxScope, U.C1_2 a state the rating bar reads, U.E1_2 SliderColors, U.F1_2
// SliderDefaults (a colors(), b the scheme's colours), U.S1_2.a RangeSlider.
package U

import androidx.compose.runtime.Composer
import renderer.Tree

/** TextFieldColors: the packed colours given (focused/unfocused text, container, indicator...). */
open class g2_2(@JvmField val colors: LongArray)

/** Card/icon-button colours: container and content. */
data class x_2(@JvmField val a: Long, @JvmField val b: Long)

open class m2_2 {
    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container):
     *  the field's text between its icons, the placeholder in its place while the value is empty. */
    @Suppress("UNCHECKED_CAST")
    fun b(value: String, innerTextField: Function2<*, *, *>, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?,
          interactionSource: Any?, isError: Boolean, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
          leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, prefix: Function2<*, *, *>?,
          suffix: Function2<*, *, *>?, supportingText: Function2<*, *, *>?, shape: Any?, colors: Any?, contentPadding: Any?,
          container: Function2<*, *, *>?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        fun show(part: Function2<*, *, *>?) = (part as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        Tree.emit("DecorationBox") {
            show(leadingIcon)
            show(label)
            show(prefix)
            if (value.isEmpty()) show(placeholder)
            show(innerTextField)
            show(suffix)
            show(trailingIcon)
            show(supportingText)
        }
    }

    companion object {
        /** TextFieldDefaults */
        @JvmField val a: m2_2 = m2_2()

        /** colors(8 colours, composer, mask) */
        @JvmStatic
        fun c(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, composer: Composer, mask: Int): g2_2 =
            g2_2(longArrayOf(c1, c2, c3, c4, c5, c6, c7, c8))

        /** contentPaddingWithoutLabel(defaults, start, top, end, bottom, mask): 16dp sides and top/bottom unless given. */
        @JvmStatic
        fun d(defaults: m2_2?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): C.r0_2 = C.r0_2(
            if (mask and 1 != 0) 16f else start, if (mask and 2 != 0) 16f else top,
            if (mask and 4 != 0) 16f else end, if (mask and 8 != 0) 16f else bottom,
        )
    }
}

object r2_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: String, onValueChange: Function1<*, *>, modifier: j0.o_2?, enabled: Boolean, readOnly: Boolean,
          textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?, leadingIcon: Function2<*, *, *>?,
          trailingIcon: Function2<*, *, *>?, prefix: Function2<*, *, *>?, suffix: Function2<*, *, *>?,
          supportingText: Function2<*, *, *>?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
          colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int) {
        val change = onValueChange as Function1<Any?, Any?>
        Tree.emit("TextField", {
            this.modifier = modifier
            this.value = value
            this.enabled = enabled
            if (enabled && !readOnly) this.onValueChange = { change.invoke(it) }
        }) {
            for (slot in listOf(label, if (value.isEmpty()) placeholder else null, leadingIcon, trailingIcon, supportingText)) {
                (slot as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            }
        }
    }
}

/** DrawerValue */
enum class T_2 { Closed, Open }

/** DrawerState (the Java name) */
open class S(initialValue: T_2) : androidx.compose.material3.DrawerState(initialValue)

/** An anchored value (a drawer's or sheet's): f is its current value as a State. */
open class AnchoredValue(initial: Any?) {
    @JvmField val f: X.Y_2 = X.e_2.U(initial)
}

/** SheetValue */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** ExposedDropdownMenuBoxScope */
interface Y_2

/** A state the rating bar reads (its value). */
open class C1_2(@JvmField var value: Float = 0f)

/** SliderColors: thumb, active track, active tick, inactive track, inactive tick and their disabled forms. */
open class E1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
) : app.theme.colors.CountriesService

object F1_2 {
    /** SliderDefaults itself, as the code reads it before calling its members */
    @JvmField val a: Int = 0

    /** SliderDefaults.colors() from the theme */
    @JvmStatic
    fun a(composer: Composer): E1_2 = b(o0_2.p(composer))

    /** The scheme's slider colours: primary thumb and active track, surface variant inactive track. */
    @JvmStatic
    fun b(scheme: A_2): E1_2 = E1_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.a, scheme.q, scheme.q, scheme.q, scheme.q, scheme.q)
}

object S1_2 {
    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
     *  startInteractionSource, endInteractionSource, startThumb, endThumb, track, steps, composer, changed, changed1):
     *  a node showing the range. */
    @JvmStatic
    fun a(value: Any?, onValueChange: Function1<*, *>, modifier: j0.o_2?, enabled: Boolean, valueRange: Any?,
          onValueChangeFinished: Function0<*>?, colors: Any?, startInteractionSource: Any?, endInteractionSource: Any?,
          startThumb: Function3<*, *, *, *>?, endThumb: Function3<*, *, *, *>?, track: Function3<*, *, *, *>?, steps: Int,
          composer: Composer, changed: Int, changed1: Int) {
        Tree.emit("RangeSlider") { this.modifier = modifier; this.enabled = enabled; this.value = value.toString() }
    }
}

/** RangeSliderState(activeRangeStart, activeRangeEnd, steps, valueRange): a the steps, c the value range, d and e the
 *  start and end values. */
class m1_2(start: Float, end: Float, @JvmField val a: Int, @JvmField val c: L6.d_2) {
    @JvmField val d = RangeValue(start)
    @JvmField val e = RangeValue(end)

    /** One end of the range: j its value. */
    class RangeValue(initial: Float) {
        private val state = androidx.compose.runtime.mutableStateOf(initial)
        fun j(): Float = state.value
        fun set(value: Float) { state.value = value }
    }
}
