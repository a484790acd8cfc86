package intrinsics;

/** Intrinsics under another name: see T2.j_2. */
public class Checks extends T2.j_2 {
}
