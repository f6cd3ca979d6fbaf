package transformation

import app.ui.components.NumberSeparatorTransformation

/** Shows a number's digits in groups of three (app.ui.components.NumberSeparatorTransformation). */
class ThousandsSeparatorTransformation : NumberSeparatorTransformation()
