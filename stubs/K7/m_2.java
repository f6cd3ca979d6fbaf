// Stand-in for kotlin-reflect's lock-based storage manager holder (K7.m_2): d is the package its storage classes
// live in.
package K7;

public final class m_2 {
    public static final String d = m_2.class.getPackage().getName();

    private m_2() {
    }
}
