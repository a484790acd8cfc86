package F0;

/**
 * Stand-in for an R8-merged class of outlines: its data-class hash steps (b, c, e, f) are
 * helpers.ComposeHelpers'.
 */
public class a_2 extends helpers.ComposeHelpers {
}
