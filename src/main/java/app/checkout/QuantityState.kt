package app.checkout

/**
 * An inspection's hour (the assignment's hour), with the label the screen shows. Its radio button (SwitchLambda 3)
 * writes [value] into FormViewModel.quantity.
 */
enum class QuantityState(val id: Int, val title: String) {
    TEN(10, "\u0633\u0627\u0639\u062a \u06f1\u06f0"),
    TWELVE(12, "\u0633\u0627\u0639\u062a \u06f1\u06f2"),
    FOURTEEN(14, "\u0633\u0627\u0639\u062a \u06f1\u06f4"),
    SIXTEEN(16, "\u0633\u0627\u0639\u062a \u06f1\u06f6");

    /** The hour as the form holds it. */
    @JvmField
    val value: Int? = id
}
