package format

import app.ui.components.NumberSeparatorTransformation

/** Shows a price's digits in groups of three (app.ui.components.NumberSeparatorTransformation). */
class PriceVisualTransformation : NumberSeparatorTransformation()

/** Shows an amount's digits in groups of three (app.ui.components.NumberSeparatorTransformation). */
class AmountTransformation : NumberSeparatorTransformation()
