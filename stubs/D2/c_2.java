package D2;

/** Stands in for the Persian date formatter's part that reads a date. */
public interface c_2 {
    Object a(C2.a_2 date);
}
