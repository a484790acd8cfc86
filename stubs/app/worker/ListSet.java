package app.worker;

/** Stands in for a library holder of two pairs of lists (TaskRunner kind 0 picks one by kind, variant and alternate). */
public class ListSet {
    public Enum<?> kind;
    public boolean alternate;
    public int variant;
    public Object defaultFirst;
    public Object alternateFirst;
    public Object defaultSecond;
    public Object alternateSecond;
}
