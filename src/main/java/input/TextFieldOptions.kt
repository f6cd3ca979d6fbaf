package input

import app.ui.components.NumberSeparatorTransformation

/** Shows a kilometre field's digits in groups of three (app.ui.components.NumberSeparatorTransformation). */
class TextFieldOptions : NumberSeparatorTransformation()
