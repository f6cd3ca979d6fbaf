// Stand-in for kotlin-reflect's DescriptorVisibility (V6.o_2): a named visibility.
package V6;

public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
