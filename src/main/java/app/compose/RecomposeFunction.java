package app.compose;

import Y0.N_2;

/**
 * This class holds every argument of TimeUtils.TimePicker so the call can be replayed later with a
 * new c0.q_2.
 */
public final class RecomposeFunction implements S2.e_2 {
    public final o0.r_2 scope;
    public final n3.h_2 startTime;
    public final n3.h_2 endTime;
    public final n3.h_2 lastTime;
    public final U1.a_2 scopeState;
    public final long frameTime;
    public final int flags;
    public final N_2 clock;
    public final long deadline;
    public final AuthState holder;
    public final S2.e_2 parent;
    public final int changedBits;

    public RecomposeFunction(o0.r_2 composeContext, n3.h_2 localTimeValue, n3.h_2 localTimeValue2, n3.h_2 localTimeValue3, U1.a_2 composeScope, long j, int i, N_2 compositionLocal, long j2, AuthState authState, S2.e_2 suspendFunction2, int i2) {
        this.scope = composeContext;
        this.startTime = localTimeValue;
        this.endTime = localTimeValue2;
        this.lastTime = localTimeValue3;
        this.scopeState = composeScope;
        this.frameTime = j;
        this.flags = i;
        this.clock = compositionLocal;
        this.deadline = j2;
        this.holder = authState;
        this.parent = suspendFunction2;
        this.changedBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is ignored. The lowest bit is always set on changedBits before it
        // passes through c0.r_2.B.
        TimeUtils.TimePicker(this.scope, this.startTime, this.endTime, this.lastTime, this.scopeState, this.frameTime, this.flags, this.clock, this.deadline, this.holder, this.parent, (c0.q_2) obj, c0.r_2.B(this.changedBits | 1));
        return E2.w_2.a;
    }
}
