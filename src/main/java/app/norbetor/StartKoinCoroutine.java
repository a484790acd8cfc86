/*
 * Starts the global Koin container for the application as a suspend lambda. Under a global lock it
 * creates a Koin instance, stops if one is already registered, publishes the new instance,
 * registers the Android context module, adds the supplied app module and the default modules, and
 * then creates eager instances. invoke builds a fresh copy through create and runs it at once.
 */
package app.norbetor;

import coroutines.SuspendLambdaBase;

import continuations.ContinuationCallback;

import functions.SuspendFunction2;

import basics.Unit;

import scopes.FlowScope;

import kotlin.ResultKt;

import modules.AppModule;

import globals.KoinGlobals;

import koinapp.Koin;
import koinapp.KoinApplicationBuilder;

import errors.KoinAppAlreadyStartedException;

import koinapp.Logger;
import org.koin.core.logger.Level;

import startup.AndroidContextInit;

import factories.ModuleFactory;

import defaults.DefaultModules;
import defaults.DefaultOptions;

import org.mohsen.norbetor.NorbeTorApplication;

public final class StartKoinCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final NorbeTorApplication application;
    public final AppModule appModule;

    public StartKoinCoroutine(NorbeTorApplication norbeTorApplication, AppModule appModule, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.application = norbeTorApplication;
        this.appModule = appModule;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartKoinCoroutine startKoinCoroutine = (StartKoinCoroutine) create((ContinuationCallback) obj2, (FlowScope) obj);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit itself instead of the value from invokeSuspend, so callers never see
        // a suspension marker from it.
        startKoinCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        return new StartKoinCoroutine(this.application, this.appModule, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed Result passed in is rethrown before any Koin work starts.
            ResultKt.throwOnFailure(obj);
            NorbeTorApplication norbeTorApplication = this.application;
            AppModule appModule = this.appModule;
            // The lock makes checking and assigning koinInstance one step, so of two concurrent
            // starts only one passes and the other gets KoinAppAlreadyStartedException.
            synchronized (KoinGlobals.lock) {
                KoinApplicationBuilder koinApplicationBuilder = new KoinApplicationBuilder();
                koinApplicationBuilder.koin = new Koin();
                koinApplicationBuilder.createdAtStart = true;
                if (KoinGlobals.koinInstance != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                KoinGlobals.koinInstance = (Koin) koinApplicationBuilder.koin;
                Koin koin = (Koin) koinApplicationBuilder.koin;
                Logger logger = koin.logger;
                Level level = Level.INFO;
                // The context declaration is logged only when the logger's level is INFO or lower
                // in Level's ordering.
                if (logger.level.compareTo(level) <= 0) {
                    Logger logger2 = koin.logger;
                    logger2.getClass();
                    logger2.log(level, "[init] declare Android Context");
                }
                // The application is installed as the context in its own module, loaded before the
                // app and default modules are added.
                AndroidContextInit androidContextInit = new AndroidContextInit(norbeTorApplication, 1);
                AppModule contextModule = new AppModule();
                androidContextInit.install(contextModule);
                koin.loadModules(ModuleFactory.module(contextModule), true);
                koinApplicationBuilder.modules(appModule, DefaultOptions.DEFAULT);
                // Default modules follow the app module, and eager instances are created only
                // after all these modules are in.
                koinApplicationBuilder.modules(DefaultModules.INSTANCE, DefaultOptions.DEFAULT);
                ((Koin) koinApplicationBuilder.koin).createEagerInstances();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any throwable, including the already-started exception, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
