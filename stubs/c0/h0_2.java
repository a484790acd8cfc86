package c0;

import java.util.ArrayList;

/** Stand-in for the Compose runtime's list of pending movable-content entries: a is the list. */
public final class h0_2 {
    public final ArrayList a = new ArrayList();
}
