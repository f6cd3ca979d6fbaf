package ranges;

/** A minimum and maximum amount, as the calculator's metadata gives them. */
public final class PriceRange<A, B> {
    public final A first;
    public final B second;

    public PriceRange(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
