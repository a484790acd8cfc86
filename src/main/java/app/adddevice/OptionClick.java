package app.adddevice;

import app.device.command.DeviceModel;

import c0.V_2;

/** A model menu row's click (both forms, variants 0 and 1): the model becomes the chosen one and the menu closes. */
public final class OptionClick implements S2.a_2 {
    public final DeviceModel option;
    public final V_2 selectedType;
    public final V_2 expanded;
    public final int variant;

    public OptionClick(DeviceModel option, V_2 selectedType, V_2 expanded, int variant) {
        this.option = option;
        this.selectedType = selectedType;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        selectedType.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return E2.w_2.a;
    }
}
