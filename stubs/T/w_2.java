package T;

/** Stands in for a text input session's internals (not used here). */
public class w_2 {
    public void a(d1.h_2 value) {}
}
