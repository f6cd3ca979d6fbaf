// Stand-in for Compose foundation's KeyboardActions and KeyboardOptions under the readable names keyboard.KeyboardCallbacks
// (the six IME actions' callbacks) and keyboard.KeyboardActionOptions (keyboardType, imeAction and the defaults mask:
// bit 4 keeps the default keyboard type, bit 8 the default IME action).
package keyboard

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

@Suppress("UNCHECKED_CAST")
class KeyboardCallbacks(
    onDone: Function1<*, *>?, onGo: Function1<*, *>?, onNext: Function1<*, *>?,
    onPrevious: Function1<*, *>?, onSearch: Function1<*, *>?, onSend: Function1<*, *>?,
) : KeyboardActions(
    onDone as (KeyboardActionScope.() -> Unit)?, onGo as (KeyboardActionScope.() -> Unit)?,
    onNext as (KeyboardActionScope.() -> Unit)?, onPrevious as (KeyboardActionScope.() -> Unit)?,
    onSearch as (KeyboardActionScope.() -> Unit)?, onSend as (KeyboardActionScope.() -> Unit)?,
)

class KeyboardActionOptions(keyboardType: Int, imeAction: Int, mask: Int) : KeyboardOptions(
    keyboardType = if (mask and 4 == 0) keyboardType else null,
    imeAction = if (mask and 8 == 0) imeAction else null,
)
