package app.adddevice;

import app.ui.lambda.RestartableLambda;
import app.ui.modifier.ComposeContext;
import app.ui.runtime.ComposeEvent;

/**
 * The add-device form's pieces under the names FormContent and DropdownContent give them: they are
 * SimScreensKt's (labeledTextField, simSelector and its two button labels).
 */
public abstract class AddDeviceComponents extends SimScreensKt {
    public static final RestartableLambda submitButtonContent = primaryLambda;
    public static final RestartableLambda cancelButtonContent = secondaryLambda;

    public static void FormTextField(String value, S2.c_2 onValueChange, String label, B0.g icon, int keyboardType, boolean readOnly,
            o0.r_2 modifier, c0.q_2 composer, int changed, int defaults) {
        labeledTextField(value, onValueChange, label, icon, keyboardType, readOnly, (ComposeContext) modifier, (ComposeEvent) composer, changed, defaults);
    }

    public static void NumberSelector(int value, S2.c_2 onValueChange, c0.q_2 composer, int changed) {
        simSelector(value, onValueChange, (ComposeEvent) composer, changed);
    }
}
