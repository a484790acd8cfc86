package a;

/**
 * Stand-in for an R8-merged class: its kotlin.collections members (C listOf) are F2.l_2's; j is
 * kotlin.comparisons' compareValues.
 */
public class a_2 extends F2.l_2 {
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
