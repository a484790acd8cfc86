/*
 * Sets or flips a shared boolean state when invoked, with the effect chosen by kind, and returns
 * Unit.INSTANCE. Kinds 3, 5, 7 and 11 set it to true and kind 9 inverts it. Every other kind,
 * including values outside 0 to 11, sets it to false.
 */
package app.sensor;

import compose.StateHolder;
import core.Unit;
import functions.Function0;

public final class ToggleAction implements S2.a_2 {
    /**
     * Only selects the effect; every branch writes the same StateHolder.
     */
    public final int kind;
    public final StateHolder flag;

    public ToggleAction(int kind, StateHolder flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder;
        Boolean bool;
        switch (this.kind) {
            case 0:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
            case 1:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
            case 2:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
            case 3:
                // This is one of the four kinds that set true; the others are 5, 7 and 11.
                stateHolder = this.flag;
                bool = Boolean.TRUE;
                stateHolder.setValue(bool);
                break;
            case 4:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
            case 5:
                stateHolder = this.flag;
                bool = Boolean.TRUE;
                stateHolder.setValue(bool);
                break;
            case 6:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
            case 7:
                stateHolder = this.flag;
                bool = Boolean.TRUE;
                stateHolder.setValue(bool);
                break;
            case 8:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
            case 9:
                StateHolder flag = this.flag;
                // The stored value must already be a non-null Boolean: null throws
                // NullPointerException and any other type throws ClassCastException. For example,
                // false becomes true and true becomes false.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                break;
            case 10:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
            case 11:
                stateHolder = this.flag;
                bool = Boolean.TRUE;
                stateHolder.setValue(bool);
                break;
            // Covers kind 12 and above and all negative kinds, each of which sets false.
            default:
                stateHolder = this.flag;
                bool = Boolean.FALSE;
                stateHolder.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
