package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The colour of secondary text (app.theme.SecondaryTextColor). */
val SecondaryTextColor: Color = app.theme.SecondaryTextColor
