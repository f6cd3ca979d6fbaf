// Stand-in for Compose foundation's KeyboardOptions under the readable name keyboard.KeyboardOptions: the keyboard
// type and IME action as given (no argument: the defaults).
package keyboard

class KeyboardOptions @JvmOverloads constructor(keyboardType: Any? = null, imeAction: Any? = null) :
    androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction)
