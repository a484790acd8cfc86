package app.remote.device;

import java.util.Iterator;
import java.util.List;
import app.settings.ui.ZoneList;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function3;

/**
 * Three-argument suspend function with two behaviours chosen by mode. Mode 0 picks a Device by
 * id, and any other mode builds a ZoneList.
 */
public final class FindEntryById extends SuspendLambda implements Function3 {
    public final int mode;
    public List list;
    public Object key;

    public FindEntryById(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int mode = this.mode;
        List list = (List) p0;
        // Every call builds a fresh instance to hold its arguments, so values never carry over
        // between calls.
        switch (mode) {
            case 0:
                Long selectedId = (Long) p1;
                Continuation continuation = (Continuation) I2.c_2.wrap(p2);
                FindEntryById lookup = new FindEntryById(3, continuation, 0);
                lookup.list = list;
                lookup.key = selectedId;
                return lookup.invokeSuspend(Unit.INSTANCE);
            default:
                List zones = (List) p1;
                Continuation continuation2 = (Continuation) I2.c_2.wrap(p2);
                FindEntryById lookup2 = new FindEntryById(3, continuation2, 1);
                lookup2.list = list;
                lookup2.key = zones;
                return lookup2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object match;
        switch (mode) {
            case 0:
                List list = this.list;
                Long selectedId = (Long) this.key;
                V2.a_2.throwOnFailure(result);
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    long id = ((Device) match).id;
                    // A null id matches no row and so also falls back to the first row. An empty
                    // list leaves match null before that fallback runs.
                    if (selectedId != null && id == selectedId.longValue()) {
                        break;
                    }
                }
                // Fall back to the first row when no row has the requested id
                Device resultRow = (Device) match;
                return resultRow == null ? (list.isEmpty() ? null : (Device) F2.l_2.first(list)) : resultRow;
            default:
                List fallbackZones = this.list;
                List zones = (List) this.key;
                V2.a_2.throwOnFailure(result);
                // A null zones argument falls back to the list argument.
                return new ZoneList(3, zones != null ? zones : fallbackZones);
        }
    }
}
