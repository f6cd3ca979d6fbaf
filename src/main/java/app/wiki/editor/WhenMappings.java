/*
 * Builds a lookup from AccessNodeType ordinal to a 1-based case number: ordinals 0, 1 and 2 map to
 * 1, 2 and 3, and any further ordinal stays 0. A NoSuchFieldError inside any try leaves only that
 * one slot at 0.
 */
package app.wiki.editor;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$K8$e_2;

    static {
        int[] mapping = new int[models.access.AccessNodeType.values().length];
        try {
            models.access.AccessNodeTypeCompanion companion = models.access.AccessNodeType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            models.access.AccessNodeTypeCompanion companion = models.access.AccessNodeType.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            models.access.AccessNodeTypeCompanion companion = models.access.AccessNodeType.Companion;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$K8$e_2 = mapping;
    }
}
