/*
 * Produces a value on demand in a(), with kind choosing the work and payload supplying its input.
 * Kind 0 treats payload as a MainActivity and resolves an SmsHelper through the scope found for
 * it. Any other kind treats payload as an h0_2 and groups its entry list into a K_2 map. A payload
 * of the wrong type for its kind fails at the cast.
 */
package app.norbetor;

import c0.N_2;
import c0.O_2;
import c0.h0_2;

import java.util.ArrayList;

import org.mohsen.norbetor.MainActivity;

import r.G_2;
import r.K_2;
import r.Q_2;

public final class LazyValueSupplier implements S2.a_2 {
    public final int kind;
    public final Object payload;

    public LazyValueSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return y3.a_2.getKoinScope((MainActivity) payload).a(T2.v_2.a(SmsHelper.class), null, null);
            default: {
                // Groups the entries by key (joined with their data when present); repeated keys collect into a list.
                ArrayList entries = ((h0_2) payload).a;
                int size = entries.size();
                K_2 grouped = new K_2(size);
                int count = entries.size();
                for (int i = 0; i < count; i++) {
                    O_2 entry = (O_2) entries.get(i);
                    Object value = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    Object mapKey;
                    // Keys that carry data become an N_2 of key and data, so equal ints with
                    // different data land in separate groups.
                    if (data != null) {
                        mapKey = new N_2(key, entry.b);
                    } else {
                        mapKey = key;
                    }
                    // f returns a non-negative slot when the key is present and a negative value
                    // otherwise, whose complement is the insert position; e.g. -3 means absent,
                    // insert at 2.
                    int slot = grouped.f(mapKey);
                    int absent;
                    if (slot < 0) {
                        absent = 1;
                    } else {
                        absent = 0;
                    }
                    Object existing;
                    if (absent != 0) {
                        existing = null;
                    } else {
                        existing = grouped.c[slot];
                    }
                    // The first entry for a key is stored bare; a second one turns the pair into a
                    // G_2 list sized for two, and later ones are appended to that list.
                    if (existing != null) {
                        if (existing instanceof G_2) {
                            G_2 list = (G_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] objectArray = Q_2.a;
                            G_2 list = new G_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    if (absent != 0) {
                        int insertAt = ~slot;
                        grouped.b[insertAt] = mapKey;
                        grouped.c[insertAt] = value;
                    } else {
                        grouped.c[slot] = value;
                    }
                }
                return new e0.a_2(grouped);
            }
        }
    }
}
