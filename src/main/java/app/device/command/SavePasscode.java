/*
 * A two-argument suspend lambda that maps the current AppPreferences to a copy whose passcode
 * section is built from the captured StoredPasscode. create makes a fresh lambda with the same
 * passcode for each run and puts the preferences into L$0, which invokeSuspend reads before
 * building the copy.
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

/** Writes the given passcode into the preferences. */
public final class SavePasscode extends SuspendLambda implements Function2 {
    public final StoredPasscode passcode;
    public Object L$0;

    public SavePasscode(StoredPasscode $passcode, Continuation $completion) {
        super(2, $completion);
        this.passcode = $passcode;
    }

    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        AppPreferences $this$updatePreferences = (AppPreferences)this.L$0;
        ResultKt.throwOnFailure($result);
        StoredPasscode it = this.passcode;
        // Each StoredPasscode field goes into the matching PasscodeProto slot, so a null
        // lockUntilEpochMillis or bioEnabled is passed on as null.
        return AppPreferences.copy$default($this$updatePreferences, null, null, new PasscodeProto(it.saltBase64, it.hashBase64, it.failedAttempts, it.lockUntilEpochMillis, it.bioEnabled, 32), null, null, null, null, null, 1019);
    }

    @NotNull
    public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
        // A new instance per call keeps L$0 separate between runs while sharing the same captured
        // passcode.
        SavePasscode lambda = new SavePasscode(this.passcode, completion);
        lambda.L$0 = value;
        return lambda;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((SavePasscode)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
