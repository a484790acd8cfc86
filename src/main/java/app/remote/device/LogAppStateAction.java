/*
 * Debug hook run with each AppPreferences value: invoke creates a copy holding the value in L$0,
 * runs invokeSuspend and returns Unit. The value is cast but not otherwise read; only a fixed
 * message is logged, and only when the logger's configured level is at or below Debug.
 */
package app.remote.device;

import app.coroutines.ContinuationCallback;
import app.coroutines.SuspendFunction2;
import app.coroutines.SuspendLambdaBase;
import app.preferences.AppPreferences;
import kotlin.ResultKt;

import kotlin.Unit;

import logging.GlobalLogger;
import logging.LogContext;
import logging.LogLevel;
import logging.LoggerConfig;

public final class LogAppStateAction extends SuspendLambdaBase implements SuspendFunction2 {
    public Object L$0;

    /**
     * arity goes straight to the base class; copies made by create pass 2.
     */
    public LogAppStateAction(int arity, ContinuationCallback continuationCallback) {
        super(arity, continuationCallback);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AppPreferences appPreferences = (AppPreferences) value;
        LogAppStateAction logAppStateAction = (LogAppStateAction) create((ContinuationCallback) continuation, appPreferences);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; Unit goes back to the caller.
        logAppStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object value) {
        LogAppStateAction logAppStateAction = new LogAppStateAction(2, continuationCallback);
        logAppStateAction.L$0 = value;
        return logAppStateAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences appPreferences = (AppPreferences) this.L$0;
        ResultKt.throwOnFailure(result);
        LogContext logger = GlobalLogger.INSTANCE;
        logger.getClass();
        LogLevel logLevel = LogLevel.Debug;
        if (((LoggerConfig) logger.config).level.compareTo(logLevel) <= 0) {
            logger.log(logLevel, null, "the app state is updated");
        }
        return Unit.INSTANCE;
    }
}
