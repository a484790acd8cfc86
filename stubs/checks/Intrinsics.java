package checks;

/** Intrinsics under another name: see T2.j_2. */
public class Intrinsics extends T2.j_2 {
}
