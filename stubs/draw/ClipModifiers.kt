// Stand-in for Compose UI's Modifier.clip under the readable name draw.ClipModifiers (as memory.ClipModifiers).
package draw

object ClipModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): j0.o_2 = memory.ClipModifiers.clip(modifier, shape)
}
