package org.mohsen.norbetor;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.norbetor.ScreensKt;

/**
 * The one activity: shows SmsScreen and asks for the SMS permissions when the app needs them.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public final ActivityResultLauncher permissionLauncher = new ActivityResultLauncher(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public ComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeView = new ComposeView(this, this);
        composeView.setContent(ScreensKt.contentLambda);
    }

    @Override
    protected void onDestroy() {
        composeView.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
