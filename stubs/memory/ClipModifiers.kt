// Stand-in for Compose UI's Modifier.clip(shape) (androidx.compose.ui.draw) under the readable name memory.ClipModifiers.
package memory

object ClipModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): j0.o_2 = l6.c_2.g(modifier, shape)
}
