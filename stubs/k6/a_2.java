// Stand-in for Ktor's TypeInfo under its obfuscated name (k6.a_2): the real TypeInfo it stands for.
package k6;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public a_2(io.ktor.util.reflect.TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    @Override
    public String toString() {
        return typeInfo.toString();
    }
}
