// Stand-in for Compose foundation's KeyboardActionScope under the name keyboard.CarApiContext (the receiver of
// app.compose.KeyboardActionHandler's keyboard actions): one of its names.
package keyboard;

public interface CarApiContext {
}
