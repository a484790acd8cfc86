/*
 * A Function1 callback that takes a Boolean b, writes b into stateA and writes !b into stateB, so
 * one call leaves the two holders opposite. The index picks a switch branch, but every branch,
 * default included, performs the same two writes. Index therefore does not change the result.
 */
package app.contact.ui;

import compose.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction implements Function1 {
    public final int index;
    public final MutableStateHolder stateA;
    public final MutableStateHolder stateB;

    public BooleanToggleAction(MutableStateHolder stateA, MutableStateHolder stateB, int index) {
        this.index = index;
        this.stateA = stateA;
        this.stateB = stateB;
    }




    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Unboxes obj, so a null or non-Boolean argument throws here before either holder
                // is written.
                boolean booleanValue = (Boolean)obj;
                stateA.setValue(booleanValue);
                // Example: invoke(true) sets stateA to true and stateB to false; invoke(false)
                // does the reverse.
                stateB.setValue(!booleanValue);
                break;
            case 1:
                boolean booleanValue2 = (Boolean)obj;
                stateA.setValue(booleanValue2);
                stateB.setValue(!booleanValue2);
                break;
            case 2:
                boolean booleanValue3 = (Boolean)obj;
                stateA.setValue(booleanValue3);
                stateB.setValue(!booleanValue3);
                break;
            default:
                boolean booleanValue4 = (Boolean)obj;
                stateA.setValue(booleanValue4);
                stateB.setValue(!booleanValue4);
                break;
        }
        // Returns Unit.INSTANCE, as Function1 callers that discard the result expect.
        return Unit.INSTANCE;
    }

}
