package app.guarantee;

import app.norbetor.MessageBus;

import continuation.ContinuationCallback;

import core.Unit;

import coroutine.SuspendLambdaBase;

import coroutines.FlowScope;

import functions.SuspendFunction2;

import app.resources.ResourceKeys;

import kotlin.ResultKt;

import shared.DelayLabel;

/**
 * Coroutine body that shows the guarantee notice through the view model's message bus.
 */
public final class GuaranteeLoader extends SuspendLambdaBase implements SuspendFunction2 {
    public final GuaranteeViewModel viewModel;

    public GuaranteeLoader(GuaranteeViewModel guaranteeViewModel, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.viewModel = guaranteeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowScope flowScope = (FlowScope) obj;
        // Each call builds a fresh instance and runs it once. The body never suspends, so the
        // notice is issued before invoke returns Unit.
        GuaranteeLoader loader = (GuaranteeLoader) create((ContinuationCallback) obj2, flowScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        return new GuaranteeLoader(this.viewModel, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the notice is shown only after a successful resume.
        ResultKt.throwOnFailure(obj);
        MessageBus.showSmsMessage(this.viewModel.messageBus, (DelayLabel) ResourceKeys.guaranteeNotice.getValue());
        return Unit.INSTANCE;
    }
}
