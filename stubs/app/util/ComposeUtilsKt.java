// Stand-in for Compose UI's Modifier.clip(shape) under the name app.util.ComposeUtilsKt.
package app.util;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {}

    public static j0.o_2 clip(Object modifier, Object shape) {
        return memory.ClipModifiers.clip(modifier, shape);
    }
}
