package K;

/** Stands in for a text field internal (not used here): d gives its value. */
public class Y_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
