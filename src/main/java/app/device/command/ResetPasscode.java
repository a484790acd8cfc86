/*
 * A two-argument suspend lambda that takes the current AppPreferences and returns a copy whose
 * passcode section is a new PasscodeProto built with no values given. invoke builds a fresh
 * instance through create, which stores the preferences in L$0, then runs invokeSuspend, which
 * reads them back.
 */
package app.device.command;

import app.preferences.AppPreferences;
import app.preferences.PasscodeProto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import S2.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Replaces the stored passcode in the preferences with an empty one. */
public final class ResetPasscode extends SuspendLambda implements Function2 {
    public Object L$0;

    public ResetPasscode(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        AppPreferences $this$updatePreferences = (AppPreferences)this.L$0;
        // Rethrows if the resume value carries a failure, before any copy is made.
        ResultKt.throwOnFailure($result);
        // Returns a new AppPreferences rather than changing the one received; the passcode
        // argument is the only one given a value here.
        return AppPreferences.copy$default($this$updatePreferences, null, null, new PasscodeProto((String)null, (String)null, 0, (Long)null, (Boolean)null, 63), null, null, null, null, null, 1019);
    }

    @NotNull
    public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
        ResetPasscode lambda = new ResetPasscode(2, completion);
        lambda.L$0 = value;
        return lambda;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ResetPasscode)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
