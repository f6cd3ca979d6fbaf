// Stand-in for Compose foundation's KeyboardActionScope under the name keyboard.CarApiContext: the receiver of a
// keyboard action (`$this$KeyboardActions`); androidx.compose.foundation.text.KeyboardActionScope is this type.
package keyboard

interface CarApiContext
