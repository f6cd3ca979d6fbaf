// Stand-in for kotlin-reflect's MemberSignature (n7.s_2): a member's name and descriptor in one string.
package n7;

public final class s_2 {
    public final String signature;

    public s_2(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
