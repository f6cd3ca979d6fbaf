// Stand-in for kotlin-reflect's TypeSubstitution (L7.M_2): g(key) is get(TypeConstructor), null when it keeps the key.
package L7;

public abstract class M_2 {
    public abstract O_2 g(K_2 key);
}
