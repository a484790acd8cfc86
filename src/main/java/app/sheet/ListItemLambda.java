/*
 * Supplies the content for one entry of an indexed list. Kind 0 renders a DeviceReport from items
 * through StatusScreen.ReportItem, then makes a C.c_2.c call with a modifier built from 12. Kind 1
 * renders a Tile through O_2.c, kind 2 renders a DetailItem through O_2.j, and any other kind
 * forwards scope and composer to the k0.d_2 held in items. Each branch first merges change bits
 * for its arguments into the incoming flag word. It renders only when composer.P returns true, and
 * otherwise calls composer.S.
 */
package app.sheet;

import E2.w_2;

import common.DetailItem;

import d0.O_2;

import java.util.List;

import app.device.command.DeviceReport;

import tiles.Tile;

public final class ListItemLambda implements S2.g {
    /**
     * Fixed at construction: 0, 1 and 2 pick the branches that index a list, and any other value
     * picks the default branch.
     */
    public final int kind;
    /**
     * A List read at the index argument for kinds 0 to 2, and a k0.d_2 for any other kind; the
     * wrong type fails with ClassCastException when cast.
     */
    public final Object items;

    public ListItemLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                E.c_2 scope = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                c0.q_2 composer = (c0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) hold the scope's state; when neither is set, f decides,
                // adding 4 if it returns true and 2 if not. The index uses bits 16 and 32 (mask
                // 48) the same way, through d.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int forceFlag = changed & 1;
                // 147 keeps bits 1, 2, 16 and 128. With changed 0 and both checks false the word
                // becomes 18, and 18 & 147 = 18 differs from 146, so true is passed; only the
                // combination 128 + 16 + 2 with bit 1 clear passes false.
                if (composer.P(forceFlag, (changed & 147) != 146)) {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    DeviceReport report = (DeviceReport) ((List) this.items).get(index);
                    composer.X(-388163429);
                    StatusScreen.ReportItem(report, (runtime.ComposeEvent) composer, 0);
                    C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(o0.o_2.a, 12));
                    composer.p(false);
                } else {
                    composer.S();
                }
                return w_2.a;
            }
            case 1: {
                F.k scope = (F.k) obj;
                int index = ((Number) obj2).intValue();
                c0.q_2 composer = (c0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int forceFlag = changed & 1;
                if (composer.P(forceFlag, (changed & 147) != 146)) {
                    Tile tile = (Tile) ((List) this.items).get(index);
                    composer.X(-593906499);
                    O_2.c(tile, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return w_2.a;
            }
            case 2: {
                E.c_2 scope = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                c0.q_2 composer = (c0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                int forceFlag = changed & 1;
                if (composer.P(forceFlag, (changed & 147) != 146)) {
                    DetailItem detail = (DetailItem) ((List) this.items).get(index);
                    composer.X(-92324903);
                    O_2.j(detail, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return w_2.a;
            }
            default: {
                E.c_2 scope = (E.c_2) obj;
                ((Number) obj2).intValue();
                c0.q_2 composer = (c0.q_2) obj3;
                // The index is converted but never used here, so only the scope bits are merged
                // into the flag word.
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                int forceFlag = changed & 1;
                // Without index bits the mask shrinks to 131 (bits 1, 2, 128) and is compared with
                // 130. Only bits 2, 4 and 8 (changed & 14) are passed on to d.
                if (composer.P(forceFlag, (changed & 131) != 130)) {
                    ((k0.d_2) this.items).d(scope, composer, changed & 14);
                    return w_2.a;
                }
                composer.S();
                return w_2.a;
            }
        }
    }
}
