// Stand-in for kotlin-reflect's KotlinBuiltIns (what B7.f_2.e gives for a descriptor): the built-in types by name;
// v() is String, h(type) an array of that type.
package B7;

public final class KotlinBuiltIns {
    public static final KotlinBuiltIns INSTANCE = new KotlinBuiltIns();

    private KotlinBuiltIns() {
    }

    public L7.v_2 getBooleanType() {
        return new BuiltInType("kotlin.Boolean");
    }

    public L7.v_2 getIntType() {
        return new BuiltInType("kotlin.Int");
    }

    public L7.v_2 getUnitType() {
        return new BuiltInType("kotlin.Unit");
    }

    public L7.v_2 v() {
        return new BuiltInType("kotlin.String");
    }

    public L7.v_2 h(L7.v_2 elementType) {
        return new BuiltInType("kotlin.Array<" + elementType + ">");
    }

    /** A built-in type; two with the same name are equal, and each is its own constructor. */
    public static final class BuiltInType implements L7.v_2, L7.K_2 {
        private final String name;

        BuiltInType(String name) {
            this.name = name;
        }

        @Override
        public L7.K_2 v() {
            return this;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BuiltInType && ((BuiltInType) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
