// Stand-in for an R8-merged static helper: Compose foundation's KeyboardOptions(keyboardType, imeAction) built with its
// constructor's defaults mask (bit 4 keeps the default keyboard type, bit 8 the default IME action), merged with the
// composer's startReplaceGroup(key) that follows it in the caller; the caller's next endGroup closes that group.
package inputhelpers

import androidx.compose.runtime.Composer
import keyboard.KeyboardOptions

object KeyboardHelpers {
    @JvmStatic
    fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int, groupKey: Int, composer: Composer): KeyboardOptions {
        val options = KeyboardOptions(if (mask and 4 == 0) keyboardType else null, if (mask and 8 == 0) imeAction else null)
        composer.startReplaceGroup(groupKey)
        return options
    }
}
