package g3;

/** Stands in for a kotlinx.coroutines internal under its R8 name: s = the value it holds. */
public class i_2 {
    public Object s() {
        return null;
    }
}
