// Stand-in for Compose UI's LocaleList (X0.b_2): the text locales in order; l the empty list.
package X0;

public final class b_2 extends java.util.AbstractList<a_2> {
    public static final b_2 l = new b_2(java.util.Collections.emptyList());

    private final java.util.List<a_2> locales;

    public b_2(java.util.List<a_2> locales) {
        this.locales = new java.util.ArrayList<>(locales);
    }

    @Override
    public a_2 get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
