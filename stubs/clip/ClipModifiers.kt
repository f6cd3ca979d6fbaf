// Stand-in for Compose UI's Modifier.clip(shape) under the readable name clip.ClipModifiers (the same element as memory.ClipModifiers).
package clip

object ClipModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): j0.o_2 = memory.ClipModifiers.clip(modifier, shape)
}
