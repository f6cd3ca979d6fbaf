package sliderstate

/** The filter sheet's slider positions (option index ranges) as their states hold them. */
object SliderRanges {
    @JvmStatic fun priceRange(state: runtime.MutableState): ranges.ClosedRange = state.value as ranges.ClosedRange
    @JvmStatic fun prepaymentRange(state: runtime.MutableState): ranges.ClosedRange = state.value as ranges.ClosedRange
    @JvmStatic fun installmentRange(state: runtime.MutableState): ranges.ClosedRange = state.value as ranges.ClosedRange
}
