/*
 * Immutable key pairing a Class with a name, with equality and hashing over both parts, either of
 * which may be null.
 */
package app.parse;

public final class ClassNameKey {
    public final Class type;
    public final String name;

    public ClassNameKey(Class cls, String str) {
        this.type = cls;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so only a ClassNameKey can match.
        if (ClassNameKey.class != obj.getClass()) {
            return false;
        }
        ClassNameKey classNameKey = (ClassNameKey) obj;
        Class cls = this.type;
        if (cls == null) {
            if (classNameKey.type != null) {
                return false;
            }
        } else if (!cls.equals(classNameKey.type)) {
            return false;
        }
        String str = this.name;
        if (str == null) {
            if (classNameKey.name != null) {
                return false;
            }
        } else if (!str.equals(classNameKey.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Class cls = this.type;
        // The type's hash is added to 31 before multiplying; with both parts null the result is (0
        // + 31) * 31 + 0 = 961.
        int hashCode2 = ((cls == null ? 0 : cls.hashCode()) + 31) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }
}
