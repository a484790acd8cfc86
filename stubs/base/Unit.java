package base;

/** kotlin.Unit under another name: the instance is E2.w_2.a. */
public interface Unit {
    Unit INSTANCE = E2.w_2.a;
    Unit instance = E2.w_2.a;
}
