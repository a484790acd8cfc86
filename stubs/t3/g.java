package t3;

/** Stands in for an unidentified library class under its R8 name: one kotlin sortedBy in it compares values by a. */
public class g {
    public Comparable a;
}
