/*
 * Takes a boxed index, reads that position of list, and returns null whatever the element holds.
 * Every mode, 0 to 5 and the default, runs the same code, so mode never changes the result. An
 * index outside the list, including any index on an empty list, throws IndexOutOfBoundsException
 * from List.get. A non-Number argument throws ClassCastException.
 */
package app.contact.ui;

import java.util.List;

public final class ListItemAccessor implements S2.c_2 {
    public final int mode;
    public final List list;

    public ListItemAccessor(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
        }
    }
}
