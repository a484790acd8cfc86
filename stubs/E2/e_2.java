package E2;

/** Stand-in for kotlin.Lazy under its R8 name. */
public interface e_2 extends kotlin.Lazy<Object> {
}
