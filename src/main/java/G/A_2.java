/*
 * Draws the rename dialog's confirm button, labelled by T3.k kind 13. A tap writes the typed name
 * into the view model's zone lists. The click reads zoneId and name when it runs, not when the
 * button is drawn, so it uses whatever zone and text are current at that moment. It then rebuilds
 * both lists through renamed, calls refreshState and sets showDialog to false.
 */
package G;

import java.util.ArrayList;
import java.util.List;

import app.sensor.SensorViewModel;
import app.sensor.SensorZone;

/**
 * The rename dialog's confirm button (a composable lambda): a tap gives the edited zone the typed name in
 * both lists, publishes them and closes the dialog.
 */
public final class A_2 implements S2.e_2 {
    public final SensorViewModel viewModel;
    public final c0.V_2 zoneId;
    public final c0.V_2 name;
    public final c0.V_2 showDialog;

    public A_2(SensorViewModel viewModel, c0.V_2 zoneId, c0.V_2 name, c0.V_2 showDialog) {
        this.viewModel = viewModel;
        this.zoneId = zoneId;
        this.name = name;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        // When P reports from the changed flags that the group can be skipped, S skips it and
        // nothing below runs.
        if (!$composer.P(flags & 1, (flags & 3) != 2)) {
            $composer.S();
            return E2.w_2.a;
        }
        Z.I1_2.b(() -> {
            String id = (String) this.zoneId.getValue();
            String newName = (String) this.name.getValue();
            // Both lists are rebuilt because the zone may sit in either one. A list without the id
            // comes back as a new list with the same zones.
            this.viewModel.wiredItems = renamed(this.viewModel.wiredItems, id, newName);
            this.viewModel.wirelessItems = renamed(this.viewModel.wirelessItems, id, newName);
            this.viewModel.refreshState();
            this.showDialog.setValue(Boolean.FALSE);
            return E2.w_2.a;
        }, null, true, null, null, null, null, null, new T3.k(13), $composer, 0, 508);
        return E2.w_2.a;
    }

    /**
     * Returns a new list of the same length and order. Each zone whose id equals id is replaced by
     * a renamed copy, and this holds for every match if ids repeat. Other zones are kept as the
     * same objects.
     */
    private static List renamed(List zones, String id, String name) {
        ArrayList list = new ArrayList(zones.size());
        for (Object item : zones) {
            SensorZone zone = (SensorZone) item;
            // Mask 61 keeps every field but the name.
            list.add(zone.id.equals(id) ? SensorZone.copy$default(zone, name, null, null, null, null, 61) : zone);
        }
        return list;
    }
}
