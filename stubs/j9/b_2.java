// Stand-in for an R8-merged holder (j9.b_2): kotlin-reflect's protobuf extension lookup, p(message, extension) is
// getExtensionOrNull; Compose foundation's Canvas, a.
package j9;

public final class b_2 {
    private b_2() {
    }

    public static Object p(Object message, Object extension) {
        return message instanceof p7.G_2 ? ((p7.G_2) message).extensions.get(extension) : null;
    }

    /** Compose foundation's Canvas(modifier, onDraw): a node with its modifier; nothing is drawn, so onDraw is not called. */
    public static void a(j0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        renderer.Node node = new renderer.Node("Canvas");
        node.setModifier(modifier);
        renderer.Tree.INSTANCE.open(node);
        renderer.Tree.INSTANCE.close();
    }
}
