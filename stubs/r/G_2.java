package r;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList under its R8 name: a is add. */
public final class G_2 extends ArrayList<Object> {
    public G_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
