package b3;

/** Stands in for a kotlin text internal (not used here). */
public class f_2 {
    public Object b(int index) {
        return null;
    }
}
