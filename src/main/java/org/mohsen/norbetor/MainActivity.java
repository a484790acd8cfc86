/*
 * Hosts the app in a ComposeView whose content is ScreensKt.contentLambda, and owns the
 * ViewModelStore the screens' view models live in. onCreate starts collecting the SMS helper's
 * flow on a main-thread scope, so each emission runs PermissionRequester. onDestroy cancels that
 * collection, disposes the view and clears the view models, in that order.
 */
package org.mohsen.norbetor;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.norbetor.LazyValueSupplier;
import app.norbetor.PermissionRequester;
import app.norbetor.ScreensKt;
import app.norbetor.SmsHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The one activity: shows SmsScreen and asks for the SMS permissions when the app needs them.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public final ActivityResultLauncher permissionLauncher = new ActivityResultLauncher(this);
    /**
     * Built on its first getValue, which onCreate performs, so the helper exists before its flow
     * is collected.
     */
    public final Lazy smsHelper = LazyKt.lazy(new LazyValueSupplier(0, this));
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * MainScope runs on the main dispatcher. The flow collection lives in this scope and ends when
     * onDestroy cancels it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeView = new ComposeView(this, this);
        composeView.setContent(ScreensKt.contentLambda);
        // Each permission the app asks SmsHelper for opens the system's request for all four.
        SmsHelper helper = (SmsHelper) smsHelper.getValue();
        // collectLatest cancels a PermissionRequester that is still running when a newer value
        // arrives, so only the latest request is handled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) ->
                FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) helper.smsRepository, (Function2) new PermissionRequester(this, null), (Continuation) continuation));
    }

    @Override
    protected void onDestroy() {
        // Cancelled first, so no collector is still running while the view and the view models are
        // torn down.
        CoroutineScopeKt.cancel(scope, null);
        composeView.dispose();
        // Clears every view model in the store, which cancels the coroutines they launched in
        // their own scopes, such as SimSettingsViewModel's.
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
