// Stand-in for kotlin-reflect's KotlinTypeFactory (L7.c_2): t(attributes, constructor, arguments, nullable) is a
// simple type of that constructor and arguments.
package L7;

public final class c_2 {
    private c_2() {
    }

    public static v_2 t(G_2 attributes, K_2 constructor, java.util.List<? extends O_2> arguments, boolean nullable) {
        return new SimpleType(constructor, new java.util.ArrayList<O_2>(arguments), nullable);
    }

    /** A type made of a constructor and its arguments. */
    public static final class SimpleType implements v_2 {
        private final K_2 constructor;
        private final java.util.List<O_2> arguments;
        private final boolean nullable;

        SimpleType(K_2 constructor, java.util.List<O_2> arguments, boolean nullable) {
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }

        @Override
        public K_2 v() {
            return constructor;
        }

        @Override
        public java.util.List<O_2> getArguments() {
            return arguments;
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }
    }
}
