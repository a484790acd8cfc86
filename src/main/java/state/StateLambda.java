package state;

import app.relay.RelayId;

import runtime.MutableState;

/**
 * DeviceScreen's actions on its remembered states, by kind: 27, 28 and 22 pick relay 1, 2 or 3 for
 * the relay dialog, 24 and 25 close that dialog, 23 opens the device picker and 26 closes it.
 */
public final class StateLambda implements S2.a_2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                this.state.setValue(RelayId.RELAY_1);
                break;
            case 28:
                this.state.setValue(RelayId.RELAY_2);
                break;
            case 22:
                this.state.setValue(RelayId.RELAY_3);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return E2.w_2.a;
    }
}
