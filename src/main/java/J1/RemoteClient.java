package J1;

import app.flow.FlowCollector;
import app.preferences.AppPreferences;
import app.preferences.DeviceProto;
import app.remote.device.Device;
import app.remote.device.SmsCommandHandler;

import java.util.ArrayList;
import java.util.List;

import I2.Continuation;

/**
 * The collector of the repository's device flow (DelayedRetryFlow mode 0): each stored
 * AppPreferences goes downstream as its list of Devices, in stored order.
 */
public final class RemoteClient implements FlowCollector {
    public final FlowCollector downstream;
    public final SmsCommandHandler repo;

    public RemoteClient(FlowCollector downstream, SmsCommandHandler repo) {
        this.downstream = downstream;
        this.repo = repo;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List<DeviceProto> protos = ((AppPreferences) value).devices;
        ArrayList<Device> devices = new ArrayList<>(protos.size());
        for (DeviceProto proto : protos) {
            devices.add(new Device(proto.id, proto.name, proto.phoneNumber, proto.deviceModelId, proto.password, proto.selectedSimIndex));
        }
        return this.downstream.emit(devices, continuation);
    }
}
