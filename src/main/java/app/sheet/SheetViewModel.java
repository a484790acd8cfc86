/*
 * Holds the sheet's state. visibleState starts at FALSE and itemsState at t_2.d, each also wrapped
 * in an F_2, and sheetState comes from K_2.m over repository.selectedDevice with O_2.a(2). The
 * constructor then starts LoadDevicesTask and ObserveSelectionTask only after every final field is
 * assigned, so both tasks can read them.
 */
package app.sheet;

import F2.t_2;

import androidx.lifecycle.X;
import androidx.lifecycle.c0_2;

import app.remote.device.SmsCommandHandler;

import e3.k0_2;
import e3.v_2;

import app.flow.F_2;
import app.flow.K_2;
import app.flow.O_2;
import app.flow.Z_2;

public final class SheetViewModel extends c0_2 {
    public k0_2 job;
    public final SmsCommandHandler repository;
    public final Z_2 visibleState;
    public final F_2 visibleFlow;
    public final Z_2 itemsState;
    public final F_2 itemsFlow;
    public final F_2 sheetState;

    public SheetViewModel(SmsCommandHandler repository) {
        this.repository = repository;
        Z_2 visible = K_2.b(Boolean.FALSE);
        this.visibleState = visible;
        this.visibleFlow = new F_2(visible);
        Z_2 items = K_2.b(t_2.d);
        this.itemsState = items;
        this.itemsFlow = new F_2(items);
        this.sheetState = K_2.m(repository.selectedDevice, X.g(this), O_2.a(2), null);
        v_2.r(X.g(this), null, new LoadDevicesTask(this, null), 3);
        v_2.r(X.g(this), null, new ObserveSelectionTask(this, null), 3);
    }
}
