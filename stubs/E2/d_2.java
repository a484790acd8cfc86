package E2;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name, the bottom of its chain. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
