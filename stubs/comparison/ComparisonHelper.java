// Stand-in for kotlin.comparisons.ComparisonsKt under the readable name comparison.ComparisonHelper: each member hands on to the real one.
package comparison;

public final class ComparisonHelper {
    private ComparisonHelper() {}

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
