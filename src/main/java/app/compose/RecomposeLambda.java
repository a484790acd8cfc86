/*
 * Three callbacks share this class, and the constructor used fixes which one runs. Kind 0 takes an
 * index matched against Minute.index, kind 1 takes an index matched against AmPm.index, and kind 2
 * runs one recomposer frame for a Long frame time. Kinds 0 and 1 read the time held in a V_2 state
 * and rebuild it with a minute and a 24-hour value. They store it only inside the min and max
 * times, then pass it with a row index to the S2.e_2 callback held in keys. Kind 2 gathers nodes
 * into items and recomposes them until items and pending are both empty, then runs the d, f and g
 * passes. On any throwable in those steps it hands every working collection to t0_2.r and returns
 * early.
 */
package app.compose;

import android.os.Trace;

import c0.V_2;
import c0.t0_2;
import c0.u0_2;

import m0.y_2;
import m0.z_2;

import r.L_2;

import timeformat.ClockMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RecomposeLambda implements S2.c_2 {
    /**
     * Chooses the branch in i. The other fields change meaning with it: items holds Minute entries
     * for kind 0, AmPm entries for kind 1 and c0.w_2 nodes for kind 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a U1.a_2 whose a_3 is read as the ClockMode. For kind 2 it is the
     * u0_2 recomposer, whose c field is the lock held around every access to its i list.
     */
    public final Object owner;
    public final Object stateA;
    public final Object stateB;
    public final List items;
    public final List pending;
    public final Object snapshotA;
    public final List applied;
    public final Object snapshotB;
    /**
     * Holds the S2.e_2 callback for kinds 0 and 1, and for kind 2 the Set given to each node's v
     * check.
     */
    public final Object keys;

    /**
     * Builds the kind 2 callback. i adds to items and applied during a frame and clears both
     * before the frame ends.
     */
    public RecomposeLambda(u0_2 recomposer, L_2 continuationHolder, L_2 continuationHolder2, List list, List list2, L_2 continuationHolder3, List list3, L_2 continuationHolder4, Set set) {
        this.kind = 2;
        this.owner = recomposer;
        this.stateA = continuationHolder;
        this.stateB = continuationHolder2;
        this.items = list;
        this.pending = list2;
        this.snapshotA = continuationHolder3;
        this.applied = list3;
        this.snapshotB = continuationHolder4;
        this.keys = set;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // The first Minute whose index equals the input gives the new minute value. With
                // no match, minuteValue stays null and the stored time is not touched.
                ClockMode clockMode = (ClockMode) ((U1.a_2) this.owner).a_3;
                V_2 timeState = (V_2) this.stateA;
                V_2 amPmState = (V_2) this.stateB;
                int intValue = (Integer) obj;
                Iterator it = this.items.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((Minute) next).index == intValue) {
                        break;
                    }
                }
                Minute minute = (Minute) next;
                Integer minuteValue = minute != null ? Integer.valueOf(minute.value) : null;
                Integer hourValue;
                // In 24-hour mode the hour is found by the current hour, so the hour never changes
                // here. In AM/PM mode it is rebuilt from the matching AmPmHour (0 when none
                // matches) and the current AM/PM value, so hourValue is never null there.
                if (clockMode == ClockMode.HOUR_24) {
                    Iterator it2 = this.pending.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        if (((Hour) next).value == ((n3.h_2) timeState.getValue()).d.getHour()) {
                            break;
                        }
                    }
                    Hour hour = (Hour) next;
                    hourValue = hour != null ? Integer.valueOf(hour.value) : null;
                } else {
                    Iterator it3 = this.applied.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it3.next();
                        if (((AmPmHour) next).value == TimeUtils.toAmPmHour((n3.h_2) timeState.getValue())) {
                            break;
                        }
                    }
                    AmPmHour amPmHour = (AmPmHour) next;
                    hourValue = Integer.valueOf(TimeUtils.toHour24(amPmHour != null ? amPmHour.value : 0, ((n3.h_2) timeState.getValue()).d.getMinute(), ((AmPm) amPmState.getValue()).value));
                }
                if (minuteValue != null && hourValue != null) {
                    n3.h_2 l2 = TimeUtils.withMinute((n3.h_2) timeState.getValue(), minuteValue.intValue());
                    n3.h_2 k = TimeUtils.withHour(l2, hourValue.intValue());
                    // Both bounds are inclusive: a candidate equal to minTime or maxTime is
                    // stored, and anything outside keeps the earlier time.
                    if (!TimeUtils.isBefore(k, (n3.h_2) this.snapshotA) && !TimeUtils.isAfter(k, (n3.h_2) this.snapshotB)) {
                        timeState.setValue(k);
                    }
                    // The index is looked up from the stored time, not from the candidate. So
                    // after a rejected candidate, the callback sees the unchanged time and that
                    // time's minute index.
                    Iterator it4 = this.items.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it4.next();
                        if (((Minute) next).value == ((n3.h_2) timeState.getValue()).d.getMinute()) {
                            break;
                        }
                    }
                    Minute minute2 = (Minute) next;
                    Integer minuteIndex = minute2 != null ? Integer.valueOf(minute2.index) : null;
                    if (minuteIndex != null) {
                        // A non-null result from the callback becomes the returned index. A null
                        // result falls through to the index of the stored minute below.
                        Integer snappedIndex = (Integer) ((S2.e_2) this.keys).g(new LocalMinute((n3.h_2) timeState.getValue(), minuteIndex.intValue()), clockMode);
                        if (snappedIndex != null) {
                            return Integer.valueOf(snappedIndex.intValue());
                        }
                    }
                }
                // Returns the index of the Minute matching the stored minute, or null when the
                // list holds none.
                Iterator it5 = this.items.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it5.next();
                    if (((Minute) next).value == ((n3.h_2) timeState.getValue()).d.getMinute()) {
                        break;
                    }
                }
                Minute minute3 = (Minute) next;
                return minute3 != null ? Integer.valueOf(minute3.index) : null;
            }
            case 1: {
                // An input of 2 selects the entry with index 1, and any other input must equal an
                // index directly. With no match, the AM/PM state keeps its value.
                Integer integer = (Integer) obj;
                int intValue2 = integer;
                Iterator it6 = this.items.iterator();
                Object next2;
                while (true) {
                    if (!it6.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it6.next();
                    if (intValue2 != 2 ? ((AmPm) next2).index.intValue() == intValue2 : ((AmPm) next2).index.intValue() == 1) {
                        break;
                    }
                }
                V_2 amPmState = (V_2) this.stateA;
                AmPm amPm = (AmPm) next2;
                if (amPm != null) {
                    amPmState.setValue(amPm);
                }
                V_2 timeState = (V_2) this.stateB;
                Iterator it7 = this.pending.iterator();
                while (true) {
                    if (!it7.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it7.next();
                    // The minute comes from the current time, so it does not change. If the
                    // minutes list lacks it, minuteValue2 is null and the time is not updated.
                    if (((Minute) next2).value == ((n3.h_2) timeState.getValue()).d.getMinute()) {
                        break;
                    }
                }
                Minute minute4 = (Minute) next2;
                Integer minuteValue2 = minute4 != null ? Integer.valueOf(minute4.value) : null;
                Iterator it8 = this.applied.iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it8.next();
                    if (((AmPmHour) next2).value == TimeUtils.toAmPmHour((n3.h_2) timeState.getValue())) {
                        break;
                    }
                }
                AmPmHour amPmHour2 = (AmPmHour) next2;
                // Reads the AM/PM state after the update above, so the 24-hour value follows the
                // new selection. A missing AmPmHour gives hour 0.
                int hour24 = TimeUtils.toHour24(amPmHour2 != null ? amPmHour2.value : 0, ((n3.h_2) timeState.getValue()).d.getMinute(), ((AmPm) amPmState.getValue()).value);
                if (minuteValue2 != null) {
                    n3.h_2 l3 = TimeUtils.withMinute((n3.h_2) timeState.getValue(), minuteValue2.intValue());
                    n3.h_2 k2 = TimeUtils.withHour(l3, hour24);
                    if (!TimeUtils.isBefore(k2, (n3.h_2) this.snapshotA) && !TimeUtils.isAfter(k2, (n3.h_2) this.snapshotB)) {
                        timeState.setValue(k2);
                    }
                    Iterator it9 = this.applied.iterator();
                    while (true) {
                        if (!it9.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it9.next();
                        // The hour index comes from the stored time after the range check, so a
                        // rejected candidate reports the unchanged hour.
                        if (((AmPmHour) next2).value == TimeUtils.toAmPmHour((n3.h_2) timeState.getValue())) {
                            break;
                        }
                    }
                    AmPmHour amPmHour3 = (AmPmHour) next2;
                    Integer hourIndex = amPmHour3 != null ? Integer.valueOf(amPmHour3.index) : null;
                    if (hourIndex != null) {
                        Integer num3 = (Integer) ((S2.e_2) this.keys).g(new LocalHour((n3.h_2) timeState.getValue(), hourIndex.intValue()), (ClockMode) ((U1.a_2) this.owner).a_3);
                    }
                }
                // Returns the input unchanged, whether or not the time moved.
                return integer;
            }
            default: {
                u0_2 recomposer = (u0_2) this.owner;
                L_2 stateA = (L_2) this.stateA;
                L_2 stateB = (L_2) this.stateB;
                L_2 snapshotA = (L_2) this.snapshotA;
                L_2 snapshotB = (L_2) this.snapshotB;
                Set keys = (Set) this.keys;
                // The frame time is passed on inside the K.b_2 given to the e call below.
                long longValue = (Long) obj;
                boolean hasFrameWork;
                // y() is read under the recomposer lock, and the animation step then runs after
                // the lock is released.
                synchronized (recomposer.c) {
                    if (recomposer.y()) {
                        hasFrameWork = true;
                    } else {
                        hasFrameWork = false;
                    }
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((U1.a_2) recomposer.a.f).e(new K.b_2(2, longValue));
                        boolean hasModified = false;
                        // The m0.m_2.c lock is held only while checking m0.m_2.j.h. m0.m_2.a()
                        // runs after it is released.
                        synchronized (m0.m_2.c) {
                            L_2 modified = m0.m_2.j.h;
                            if (modified != null) {
                                hasModified = modified.h();
                            }
                        }
                        if (hasModified) {
                            m0.m_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // endSection sits in the finally, so every early return still closes the section
                // that beginSection opened.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.I();
                    synchronized (recomposer.c) {
                        // Copies the first f entries of the d array into items and calls g on the
                        // list within one hold of the lock.
                        e0.e_2 changeList = recomposer.i;
                        Object[] objArr = changeList.d;
                        int i = changeList.f;
                        for (int i2 = 0; i2 < i; i2++) {
                            this.items.add((c0.w_2) objArr[i2]);
                        }
                        recomposer.i.g();
                    }
                    stateA.b();
                    stateB.b();
                    // Each pass recomposes items and may refill it from new invalidations. pending
                    // is only handled in a pass that leaves items empty.
                    while (!this.items.isEmpty() || !this.pending.isEmpty()) {
                        try {
                            // The finally clears items after every pass, on success and on
                            // failure, so the next pass starts only from nodes added after it.
                            int size = this.items.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                c0.w_2 composeNode = (c0.w_2) this.items.get(i3);
                                // Non-null results of G wait in applied for the passes after the
                                // loop. Every node goes to stateB.a, and later stateB.c checks use
                                // that to skip it.
                                c0.w_2 recomposed = recomposer.G(composeNode, stateA);
                                if (recomposed != null) {
                                    this.applied.add(recomposed);
                                }
                                stateB.a(composeNode);
                            }
                        } catch (Throwable th2) {
                            recomposer.H(th2, null);
                            t0_2.r(recomposer, this.items, this.pending, this.applied, snapshotA, snapshotB, stateA, stateB);
                            return E2.w_2.a;
                        } finally {
                            this.items.clear();
                        }
                        // New nodes are gathered only when stateA.h() is true or the recomposer
                        // list still holds entries.
                        if (stateA.h() || recomposer.i.f != 0) {
                            synchronized (recomposer.c) {
                                List compositions = recomposer.C();
                                int size2 = compositions.size();
                                for (int i4 = 0; i4 < size2; i4++) {
                                    c0.w_2 composeNode2 = (c0.w_2) compositions.get(i4);
                                    // A node from recomposer.C() is queued only when stateB.c is
                                    // false for it and its v check against keys passes.
                                    if (!stateB.c(composeNode2) && composeNode2.v(keys)) {
                                        this.items.add(composeNode2);
                                    }
                                }
                                // Moves the pending invalidations into the list and compacts what is left in place
                                e0.e_2 changeList2 = recomposer.i;
                                Object[] objArr2 = changeList2.d;
                                int count = changeList2.f;
                                int movedCount = 0;
                                // Example with entries [A, B, C, D] where A and C are moved: after
                                // A movedCount is 1 and B shifts to slot 0; C raises it to 2 and D
                                // shifts to slot 1. keptCount is then 2, slots 2 and 3 are nulled,
                                // f becomes 2, and the list is [B, D].
                                for (int i7 = 0; i7 < count; i7++) {
                                    Object obj3 = objArr2[i7];
                                    c0.w_2 composeNode3 = (c0.w_2) obj3;
                                    // Entries already in items, or with stateB.c true, stay in the
                                    // list. The contains check stops a node already queued from
                                    // C() above from being added twice.
                                    if (!stateB.c(composeNode3) && !this.items.contains(composeNode3)) {
                                        this.items.add(composeNode3);
                                        movedCount++;
                                    } else if (movedCount > 0) {
                                        objArr2[i7 - movedCount] = obj3;
                                    }
                                }
                                int keptCount = count - movedCount;
                                Arrays.fill(objArr2, keptCount, count, null);
                                changeList2.f = keptCount;
                            }
                        }
                        // t0_2.s runs before the loop and after each F call. Every value F returns
                        // is passed to snapshotA.j.
                        if (this.items.isEmpty()) {
                            try {
                                t0_2.s(this.pending, recomposer);
                                while (!this.pending.isEmpty()) {
                                    Iterable performed = recomposer.F(this.pending, stateA);
                                    Iterator it10 = performed.iterator();
                                    while (it10.hasNext()) {
                                        snapshotA.j(it10.next());
                                    }
                                    t0_2.s(this.pending, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.H(th, null);
                                t0_2.r(recomposer, this.items, this.pending, this.applied, snapshotA, snapshotB, stateA, stateB);
                                return E2.w_2.a;
                            }
                        }
                    }
                    m0.f_2 current = m0.m_2.j();
                    m0.f_2 composeContext;
                    // An m0.b_2 current value gets a y_2 and anything else a z_2. The two finally
                    // blocks below run on every early return too: the value returned by j is
                    // passed back to m0.f_2.q first, then c is called on the context.
                    if (current instanceof m0.b_2) {
                        composeContext = new y_2((m0.b_2) current, null, null, true, false);
                    } else {
                        composeContext = new z_2(current, null, true, false);
                    }
                    try {
                        m0.f_2 previous = composeContext.j();
                        try {
                            // snapshotB.a is called for every applied node before d runs on any of
                            // them. applied is cleared in the finally even when a d call throws.
                            if (!this.applied.isEmpty()) {
                                try {
                                    int size3 = this.applied.size();
                                    for (int i9 = 0; i9 < size3; i9++) {
                                        snapshotB.a((c0.w_2) this.applied.get(i9));
                                    }
                                    int size4 = this.applied.size();
                                    for (int i10 = 0; i10 < size4; i10++) {
                                        ((c0.w_2) this.applied.get(i10)).d();
                                    }
                                } catch (Throwable th3) {
                                    recomposer.H(th3, null);
                                    t0_2.r(recomposer, this.items, this.pending, this.applied, snapshotA, snapshotB, stateA, stateB);
                                    return E2.w_2.a;
                                } finally {
                                    this.applied.clear();
                                }
                            }
                            if (snapshotA.h()) {
                                try {
                                    snapshotB.k(snapshotA);
                                    Object[] elements = snapshotA.b;
                                    // metadata packs one byte per slot, eight slots to each long.
                                    // A byte below 128 marks a slot whose element sits at
                                    // elements[group * 8 + slot], and f is called on it.
                                    long[] metadata = snapshotA.a;
                                    // A metadata array shorter than 2 gives a negative lastIndex
                                    // and skips the walk.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Groups without any occupied slot are skipped
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // count is 8 for every group before the last and 7
                                                // for the last. With lastIndex 1, group 0 gives
                                                // ~(-1) >>> 31 = 0 and count 8, while group 1 gives
                                                // ~0 >>> 31 = 1 and count 7.
                                                int count = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((c0.w_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    // Shifting right by 8 brings the next slot's byte
                                                    // into the low bits tested above.
                                                    slots >>= 8;
                                                }
                                                // A count below 8 means the last group was just
                                                // read, so the walk ends here.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            // Ends the walk when the last group had no byte below
                                            // 128 and the check above skipped it.
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th4) {
                                    recomposer.H(th4, null);
                                    t0_2.r(recomposer, this.items, this.pending, this.applied, snapshotA, snapshotB, stateA, stateB);
                                    return E2.w_2.a;
                                } finally {
                                    // snapshotA.b runs even when an f call throws, before the
                                    // failure path returns.
                                    snapshotA.b();
                                }
                            }
                            // Walks snapshotB the same way as the f pass above, calling g on each
                            // element found. snapshotB.b runs in the finally.
                            if (snapshotB.h()) {
                                try {
                                    Object[] elements = snapshotB.b;
                                    long[] metadata = snapshotB.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Groups without any occupied slot are skipped
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                int count = 8 - (~(group - lastIndex) >>> 31);
                                                for (int slot = 0; slot < count; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        ((c0.w_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th5) {
                                    recomposer.H(th5, null);
                                    t0_2.r(recomposer, this.items, this.pending, this.applied, snapshotA, snapshotB, stateA, stateB);
                                    return E2.w_2.a;
                                } finally {
                                    snapshotB.b();
                                }
                            }
                        } finally {
                            m0.f_2.q(previous);
                        }
                    } finally {
                        composeContext.c();
                    }
                    // x() runs under the recomposer lock, and the other closing calls follow
                    // outside it.
                    synchronized (recomposer.c) {
                        recomposer.x();
                    }
                    m0.m_2.j().m();
                    stateB.b();
                    stateA.b();
                    // Reached only when no step failed, because every failure path returns before
                    // this point.
                    recomposer.q = null;
                } finally {
                    Trace.endSection();
                }
                return E2.w_2.a;
            }
        }
    }

    /**
     * Builds the kind 0 callback. minTime and maxTime bound every stored time, and onSnappedTime
     * may replace the returned index.
     */
    public RecomposeLambda(List minutes, U1.a_2 timeFormat, List hours, List amPmHours, V_2 timeState, V_2 amPmState, n3.h_2 minTime, n3.h_2 maxTime, S2.e_2 onSnappedTime) {
        this.kind = 0;
        this.items = minutes;
        this.owner = timeFormat;
        this.pending = hours;
        this.applied = amPmHours;
        this.stateA = timeState;
        this.stateB = amPmState;
        this.snapshotA = minTime;
        this.snapshotB = maxTime;
        this.keys = onSnappedTime;
    }

    /**
     * Builds the kind 1 callback. Here items holds the AmPm entries and pending the minutes,
     * unlike kind 0 where items holds the minutes.
     */
    public RecomposeLambda(List amPms, List minutes, List amPmHours, V_2 amPmState, V_2 timeState, n3.h_2 minTime, n3.h_2 maxTime, S2.e_2 onSnappedTime, U1.a_2 timeFormat) {
        this.kind = 1;
        this.items = amPms;
        this.pending = minutes;
        this.applied = amPmHours;
        this.stateA = amPmState;
        this.stateB = timeState;
        this.snapshotA = minTime;
        this.snapshotB = maxTime;
        this.keys = onSnappedTime;
        this.owner = timeFormat;
    }
}
