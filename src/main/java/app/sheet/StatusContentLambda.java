package app.sheet;

/** The expanded part of a report card (kind 1): the report's full status, StatusScreen.StatusContent. */
public final class StatusContentLambda implements S2.f_2 {
    public final app.device.command.DeviceReport report;
    public final int kind;

    public StatusContentLambda(app.device.command.DeviceReport report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        StatusScreen.StatusContent(this.report, (runtime.ComposeEvent) composer, 0);
        return E2.w_2.a;
    }
}
