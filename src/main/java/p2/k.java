/*
 * Adapts a single-value field adapter to List values. Writing and sizing repeat the wrapped
 * adapter once per element under the same tag. The untagged write and size methods throw, so
 * callers must use the tagged forms.
 */
package p2;

import F2.t_2;

import T2.v_2;

import java.util.List;

public final class k extends i_2 {

    public final i_2 s;

    public k(i_2 fieldAdapter) {
        super(fieldAdapter.a, v_2.a(List.class), fieldAdapter.c, t_2.d, 32);
        this.s = fieldAdapter;
    }

    @Override
    public final Object b(j_2 reader) {
        // Only one element is decoded per call, using the wrapped adapter, and the result is
        // handed to F3.c_2.N.
        return F3.c_2.N(this.s.b(reader));
    }

    @Override
    public final void c(g1.h_2 writer, Object obj) {
        List list = (List) obj;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(list, "value");
        throw new UnsupportedOperationException("Repeated values can only be encoded with a tag.");
    }

    @Override
    public final void d(m_2 writer, Object obj) {
        List list = (List) obj;
        T2.j_2.e(writer, "writer");
        T2.j_2.e(list, "value");
        throw new UnsupportedOperationException("Repeated values can only be encoded with a tag.");
    }

    @Override
    public final void e(g1.h_2 writer, int tag, Object obj) {
        List list = (List) obj;
        T2.j_2.e(writer, "writer");
        // A null list writes nothing, and so does an empty list, because the loop never runs.
        if (list == null) {
            return;
        }
        int size = list.size();
        // Elements are written in list order, each carrying the same tag.
        for (int i = 0; i < size; i++) {
            this.s.e(writer, tag, list.get(i));
        }
    }

    @Override
    public final void f(m_2 writer, int tag, Object obj) {
        List list = (List) obj;
        T2.j_2.e(writer, "writer");
        if (list == null) {
            return;
        }
        // Reverse writers receive the elements back to front.
        for (int i = list.size() - 1; -1 < i; i--) {
            this.s.f(writer, tag, list.get(i));
        }
    }

    @Override
    public final int g(Object obj) {
        T2.j_2.e((List) obj, "value");
        throw new UnsupportedOperationException("Repeated values can only be sized with a tag.");
    }

    @Override
    public final int h(int tag, Object obj) {
        List list = (List) obj;
        if (list == null) {
            return 0;
        }
        int size = list.size();
        int total = 0;
        // The total is the sum of each element's tagged size. Element sizes 2, 3 and 2 give 7, and
        // an empty or null list gives 0.
        for (int i = 0; i < size; i++) {
            total = this.s.h(tag, list.get(i)) + total;
        }
        return total;
    }
}
